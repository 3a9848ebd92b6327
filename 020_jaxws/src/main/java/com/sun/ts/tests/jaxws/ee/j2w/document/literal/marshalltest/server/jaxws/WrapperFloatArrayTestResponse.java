/*
 * Maps the wrapperFloatArrayTestResponse element to a bean whose Float array JAXB marshals from
 * the field as repeated return children in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperFloatArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatArrayTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperFloatArrayTestResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private Float[] _return;

	/**
	 * Gets the return.
	 * 
	 * @return the return
	 */
	public Float[] getReturn() {
		return this._return;
	}

	/**
	 * Sets the return.
	 * 
	 * @param _return
	 *            the new return
	 */
	public void setReturn(Float[] _return) {
		// Stores the caller's array without copying, so later changes reach the marshalled output;
		// null entries appear as nil return elements.
		this._return = _return;
	}

}
