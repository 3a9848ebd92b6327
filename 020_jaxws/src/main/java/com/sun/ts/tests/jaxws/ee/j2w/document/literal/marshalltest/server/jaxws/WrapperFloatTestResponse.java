/*
 * Maps the wrapperFloatTestResponse element to a bean with one Float, marshalled by JAXB from the
 * field as a return child in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperFloatTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperFloatTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "")
	private Float _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Float getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Float _return) {
		// Accepts null; since return is not nillable, a null value drops the element rather than
		// writing an xsi:nil marker.
		this._return = _return;
	}

}
