/*
 * Maps the wrapperByteArrayTestResponse element to a bean whose Byte array JAXB marshals from the
 * field as repeated return children in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperByteArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperByteArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperByteArrayTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private Byte[] _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Byte[] getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Byte[] _return) {
		// Keeps the caller's array reference; with boxed Byte each entry is a separate element
		// rather than one base64 block, and null entries become nil elements.
		this._return = _return;
	}

}
