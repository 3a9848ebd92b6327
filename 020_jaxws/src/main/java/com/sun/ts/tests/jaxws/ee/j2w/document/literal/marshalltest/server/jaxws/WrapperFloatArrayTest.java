/*
 * Maps the wrapperFloatArrayTest element to a bean holding a Float array, which JAXB marshals from
 * the field as repeated unqualified arg0 children.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperFloatArrayTest", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatArrayTest", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperFloatArrayTest {

	/** The arg 0. */
	@XmlElement(name = "arg0", namespace = "", nillable = true)
	private Float[] arg0;

	/**
	 * Gets the arg0.
	 * 
	 * @return the arg0
	 */
	public Float[] getArg0() {
		// Returns the stored reference, not a copy; boxed Float entries may be null and are then
		// written as xsi:nil elements.
		return this.arg0;
	}

	/**
	 * Sets the arg0.
	 * 
	 * @param arg0
	 *            the new arg0
	 */
	public void setArg0(Float[] arg0) {
		this.arg0 = arg0;
	}

}
