/*
 * Maps the wrapperIntArrayTestResponse element to a bean whose Integer array JAXB marshals from
 * the field as repeated return children in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperIntArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperIntArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperIntArrayTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private Integer[] _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Integer[] getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Integer[] _return) {
		// Keeps the caller's array reference, so later edits show in the marshalled output; null
		// entries are written as nil return elements.
		this._return = _return;
	}

}
