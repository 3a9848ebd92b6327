/*
 * Request wrapper binding one primitive float as arg0; it cannot be null and defaults to 0.0f.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatTest", propOrder = { "arg0" })
public class FloatTest {

	protected float arg0;

	public float getArg0() {
		return arg0;
	}

	public void setArg0(float value) {
		this.arg0 = value;
	}

}
