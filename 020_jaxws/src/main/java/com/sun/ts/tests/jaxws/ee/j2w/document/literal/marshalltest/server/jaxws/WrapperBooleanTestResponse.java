/*
 * Maps the wrapperBooleanTestResponse element to a bean with one Boolean, marshalled by JAXB from
 * the field as a return child in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperBooleanTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperBooleanTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperBooleanTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "")
	private Boolean _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Boolean getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Boolean _return) {
		// Accepts null, unlike a primitive boolean; as return is not nillable, null leaves the
		// element out and an absent element reads back as null.
		this._return = _return;
	}

}
