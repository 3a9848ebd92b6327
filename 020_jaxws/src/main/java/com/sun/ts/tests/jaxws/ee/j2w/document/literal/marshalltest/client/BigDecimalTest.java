/*
 * Request wrapper binding one BigDecimal as the arg0 element; JAXB accesses the field directly and
 * the getter and setter simply expose it.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bigDecimalTest", propOrder = { "arg0" })
public class BigDecimalTest {

	// A null value leaves the arg0 element out of the marshalled XML.
	protected BigDecimal arg0;

	public BigDecimal getArg0() {
		return arg0;
	}

	public void setArg0(BigDecimal value) {
		this.arg0 = value;
	}

}
