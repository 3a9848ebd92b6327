/*
 * JAXB request wrapper for longTest, holding one long argument bound through its field.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longTest", propOrder = { "arg0" })
public class LongTest {

	// Primitive, so an absent element leaves 0 rather than null.
	protected long arg0;

	public long getArg0() {
		return arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

}
