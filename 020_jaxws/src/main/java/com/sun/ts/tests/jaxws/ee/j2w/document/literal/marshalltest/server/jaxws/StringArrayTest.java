/*
 * Maps the stringArrayTest element to a bean holding one String array, which JAXB marshals
 * straight from the field as repeated arg0 children in no namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "stringArrayTest", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArrayTest", namespace = "http://marshalltestservice.org/wsdl")
public class StringArrayTest {

	/** The arg 0. */
	@XmlElement(name = "arg0", namespace = "", nillable = true)
	private String[] arg0;

	/**
	 * Gets the arg0.
	 * 
	 * @return the arg0
	 */
	public String[] getArg0() {
		// Returns the stored array itself, not a copy, so edits made by the caller change what is
		// marshalled next.
		return this.arg0;
	}

	/**
	 * Sets the arg0.
	 * 
	 * @param arg0
	 *            the new arg0
	 */
	public void setArg0(String[] arg0) {
		this.arg0 = arg0;
	}

}
