/*
 * JAXB response wrapper holding a BigDecimal list under repeated elements named return; the
 * leading underscore is there because return is a Java keyword.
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
@XmlType(name = "bigDecimalArrayTestResponse", propOrder = { "_return" })
public class BigDecimalArrayTestResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<BigDecimal> _return;

	// Lazily creates an empty list, so callers never see null; since there is no setter, results
	// are read from or added to this same list, and null items become nil.
	public List<BigDecimal> getReturn() {
		if (_return == null) {
			_return = new ArrayList<BigDecimal>();
		}
		return this._return;
	}

}
