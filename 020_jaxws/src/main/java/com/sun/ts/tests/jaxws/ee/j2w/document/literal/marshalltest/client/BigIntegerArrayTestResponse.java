/*
 * JAXB response wrapper holding a BigInteger list under repeated elements named return; the
 * underscore avoids the Java keyword return.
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
@XmlType(name = "bigIntegerArrayTestResponse", propOrder = { "_return" })
public class BigIntegerArrayTestResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<BigInteger> _return;

	// Lazily allocates an empty list so callers never get null; with no setter, results are read
	// from or appended to this same list, null items becoming nil.
	public List<BigInteger> getReturn() {
		if (_return == null) {
			_return = new ArrayList<BigInteger>();
		}
		return this._return;
	}

}
