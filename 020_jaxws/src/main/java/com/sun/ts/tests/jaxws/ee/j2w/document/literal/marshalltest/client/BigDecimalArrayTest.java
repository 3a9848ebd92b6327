/*
 * JAXB request wrapper carrying a list of BigDecimal values as repeated arg0 elements, bound
 * through the field itself rather than the accessor.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bigDecimalArrayTest", propOrder = { "arg0" })
public class BigDecimalArrayTest {

	@XmlElement(nillable = true)
	protected List<BigDecimal> arg0;

	// Creates the list on first use, so it never returns null; with no setter, callers fill this
	// live list, and null entries marshal as nil elements.
	public List<BigDecimal> getArg0() {
		if (arg0 == null) {
			arg0 = new ArrayList<BigDecimal>();
		}
		return this.arg0;
	}

}
