/*
 * Maps the wrapperByteArrayTest element to a bean holding a Byte array, marshalled by JAXB from
 * the field as repeated unqualified arg0 children.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wrapperByteArrayTest", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperByteArrayTest", namespace = "http://marshalltestservice.org/wsdl")
public class WrapperByteArrayTest {

	/** The arg 0. */
	@XmlElement(name = "arg0", namespace = "", nillable = true)
	private Byte[] arg0;

	/**
	 * Gets the arg0.
	 * 
	 * @return the arg0
	 */
	public Byte[] getArg0() {
		// Because the array holds boxed Byte rather than byte, each entry becomes its own arg0
		// element and may be null, written as xsi:nil.
		return this.arg0;
	}

	/**
	 * Sets the arg0.
	 * 
	 * @param arg0
	 *            the new arg0
	 */
	public void setArg0(Byte[] arg0) {
		this.arg0 = arg0;
	}

}
