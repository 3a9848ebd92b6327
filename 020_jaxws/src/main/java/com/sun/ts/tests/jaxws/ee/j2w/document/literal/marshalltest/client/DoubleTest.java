/*
 * Request wrapper binding one primitive double as arg0; it cannot be null and defaults to 0.0.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleTest", propOrder = { "arg0" })
public class DoubleTest {

	protected double arg0;

	public double getArg0() {
		return arg0;
	}

	public void setArg0(double value) {
		this.arg0 = value;
	}

}
