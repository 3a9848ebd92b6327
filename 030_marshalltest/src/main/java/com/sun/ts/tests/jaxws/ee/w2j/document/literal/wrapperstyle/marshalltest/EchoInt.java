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
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="request" type="{http://www.w3.org/2001/XMLSchema}int"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "echoInt")
public class EchoInt {

	// The primitive int covers the schema int range, 32-bit signed, and defaults to 0.
	protected int request;

	/**
	 * Gets the value of the request property.
	 * 
	 */
	public int getRequest() {
		// Returns 0 when the value was never set or received.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 */
	public void setRequest(int value) {
		// Plain store. Any int value is valid for this schema type.
		this.request = value;
	}

}
