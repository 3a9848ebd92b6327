/*
 * Maps the wrapperBooleanArrayTestResponse element to a bean whose Boolean array JAXB marshals
 * from the field as repeated return children in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperBooleanArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperBooleanArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperBooleanArrayTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private Boolean[] _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Boolean[] getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Boolean[] _return) {
		// Stores the caller's array as is, so later changes to it reach the marshalled output.
		// Null entries are kept and written as nil elements.
		this._return = _return;
	}

}
