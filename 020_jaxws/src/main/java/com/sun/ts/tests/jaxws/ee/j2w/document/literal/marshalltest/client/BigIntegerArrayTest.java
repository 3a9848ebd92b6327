/*
 * JAXB request wrapper carrying a list of BigInteger values as repeated arg0 elements, bound
 * through the field rather than the accessor.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bigIntegerArrayTest", propOrder = { "arg0" })
public class BigIntegerArrayTest {

	@XmlElement(nillable = true)
	protected List<BigInteger> arg0;

	// Creates the list on first call so the result is never null; lacking a setter, callers add to
	// this live list, and null entries marshal as nil elements.
	public List<BigInteger> getArg0() {
		if (arg0 == null) {
			arg0 = new ArrayList<BigInteger>();
		}
		return this.arg0;
	}

}
