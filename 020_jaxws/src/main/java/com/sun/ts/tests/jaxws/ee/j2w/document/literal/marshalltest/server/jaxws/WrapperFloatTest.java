/*
 * Maps the wrapperFloatTest element to a bean with one Float, marshalled by JAXB from the field as
 * an unqualified arg0 child.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperFloatTest", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatTest", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperFloatTest {

	/** The arg 0. */
	@XmlElement(name = "arg0", namespace = "")
	private Float arg0;

	/**
	 * Gets the arg0.
	 * 
	 * @return the arg0
	 */
	public Float getArg0() {
		// Returns the boxed value, null when arg0 was absent; arg0 is not nillable, so a null
		// value is left out of the XML.
		return this.arg0;
	}

	/**
	 * Sets the arg0.
	 * 
	 * @param arg0
	 *            the new arg0
	 */
	public void setArg0(Float arg0) {
		this.arg0 = arg0;
	}

}
