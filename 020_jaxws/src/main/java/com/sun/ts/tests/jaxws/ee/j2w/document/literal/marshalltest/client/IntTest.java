/*
 * Request wrapper binding one primitive int as arg0; it cannot be null and defaults to 0.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intTest", propOrder = { "arg0" })
public class IntTest {

	protected int arg0;

	public int getArg0() {
		return arg0;
	}

	public void setArg0(int value) {
		this.arg0 = value;
	}

}
