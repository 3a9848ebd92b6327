package com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="request" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "echoBoolean")
public class EchoBoolean {

	// With field access, JAXB binds this field directly and not the accessors. As a primitive it
	// can never be null, so a new instance carries false until it is set, and a missing element
	// also reads back as false.
	protected boolean request;

	/**
	 * Gets the value of the request property.
	 * 
	 */
	public boolean isRequest() {
		// Named isRequest rather than getRequest because the property is a primitive boolean.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 */
	public void setRequest(boolean value) {
		// Plain assignment with no checks. Both true and false are valid schema values.
		this.request = value;
	}

}
