/*
 * Maps the stringTestResponse element to a bean with one String, marshalled by JAXB from the field
 * as an unqualified return child.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the array beans, return is not nillable, so a null value leaves the element out instead
 * of marking it xsi:nil.
 */
@XmlRootElement(name = "stringTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class StringTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "")
	private String _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public String getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(String _return) {
		this._return = _return;
	}

}
