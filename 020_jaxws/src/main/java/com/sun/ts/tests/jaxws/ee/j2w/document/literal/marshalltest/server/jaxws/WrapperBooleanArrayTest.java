/*
 * Maps the wrapperBooleanArrayTest element to a bean holding a Boolean array, which JAXB marshals
 * from the field as repeated unqualified arg0 children.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperBooleanArrayTest", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperBooleanArrayTest", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperBooleanArrayTest {

	/** The arg 0. */
	@XmlElement(name = "arg0", namespace = "", nillable = true)
	private Boolean[] arg0;

	/**
	 * Gets the arg0.
	 * 
	 * @return the arg0
	 */
	public Boolean[] getArg0() {
		// Returns the stored reference, not a copy. Boxed Boolean lets single entries be null, and
		// the nillable setting writes those as xsi:nil elements.
		return this.arg0;
	}

	/**
	 * Sets the arg0.
	 * 
	 * @param arg0
	 *            the new arg0
	 */
	public void setArg0(Boolean[] arg0) {
		this.arg0 = arg0;
	}

}
