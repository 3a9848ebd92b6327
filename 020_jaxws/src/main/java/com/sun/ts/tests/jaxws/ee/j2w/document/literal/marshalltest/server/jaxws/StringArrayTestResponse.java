/*
 * Maps the stringArrayTestResponse element to a bean whose String array JAXB marshals from the
 * field as repeated unqualified children; the annotation names them return, which Java can't use
 * as a field name.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "stringArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class StringArrayTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private String[] _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public String[] getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(String[] _return) {
		// Keeps the caller's array reference; null entries are written as xsi:nil elements because
		// the element is nillable.
		this._return = _return;
	}

}
