/*
 * Request wrapper binding one BigInteger as the arg0 element; JAXB reads and writes the field
 * directly.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bigIntegerTest", propOrder = { "arg0" })
public class BigIntegerTest {

	// When null, no arg0 element is written on marshalling.
	protected BigInteger arg0;

	public BigInteger getArg0() {
		return arg0;
	}

	public void setArg0(BigInteger value) {
		this.arg0 = value;
	}

}
