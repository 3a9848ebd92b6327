/*
 * JAXB response wrapper holding a list of Float results under repeated elements named return, kept
 * in _return because return is reserved.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatArrayTestResponse", propOrder = { "_return" })
public class FloatArrayTestResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<Float> _return;

	// Lazily creates an empty list so callers never get null; with no setter, this same list is
	// read or appended to.
	public List<Float> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Float>();
		}
		return this._return;
	}

}
