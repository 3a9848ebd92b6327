/*
 * Maps the wrapperDoubleTestResponse element to a bean with one Double, marshalled by JAXB from
 * the field as a return child in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperDoubleTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperDoubleTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperDoubleTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "")
	private Double _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Double getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Double _return) {
		// Accepts null, which a primitive double could not hold; because return is not nillable,
		// null omits the element on output.
		this._return = _return;
	}

}
