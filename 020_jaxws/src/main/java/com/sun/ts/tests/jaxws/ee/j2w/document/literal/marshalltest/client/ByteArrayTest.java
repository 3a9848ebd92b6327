/*
 * JAXB request wrapper for byteArrayTest, carrying one byte[] argument bound through its field.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound property; a new field has to be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byteArrayTest", propOrder = { "arg0" })
public class ByteArrayTest {

	// Sent as one base64Binary element.
	protected byte[] arg0;

	public byte[] getArg0() {
		return arg0;
	}

	public void setArg0(byte[] value) {
		this.arg0 = value;
	}

}
