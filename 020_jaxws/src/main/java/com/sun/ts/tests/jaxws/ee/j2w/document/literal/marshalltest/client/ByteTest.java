/*
 * Request wrapper binding one primitive byte as arg0, so the value ranges from -128 to 127 and
 * defaults to 0.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byteTest", propOrder = { "arg0" })
public class ByteTest {

	protected byte arg0;

	public byte getArg0() {
		return arg0;
	}

	public void setArg0(byte value) {
		this.arg0 = value;
	}

}
