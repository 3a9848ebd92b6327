/*
 * Maps the wrapperByteTestResponse element to a bean with one Byte, marshalled by JAXB from the
 * field as a return child in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperByteTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperByteTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperByteTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "")
	private Byte _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Byte getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Byte _return) {
		// Accepts null; since return is not nillable, a null value drops the element rather than
		// writing an xsi:nil marker.
		this._return = _return;
	}

}
