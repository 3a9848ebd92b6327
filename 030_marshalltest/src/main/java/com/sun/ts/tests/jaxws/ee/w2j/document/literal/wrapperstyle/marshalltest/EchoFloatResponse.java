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
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="response" type="{http://www.w3.org/2001/XMLSchema}float"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "echoFloatResponse")
public class EchoFloatResponse {

	// Primitive, so the default is 0.0f and null is impossible.
	protected float response;

	/**
	 * Gets the value of the response property.
	 * 
	 */
	public float getResponse() {
		// Returns 0.0f when no value was set or received.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 */
	public void setResponse(float value) {
		// Any float is stored as given, NaN included.
		this.response = value;
	}

}
