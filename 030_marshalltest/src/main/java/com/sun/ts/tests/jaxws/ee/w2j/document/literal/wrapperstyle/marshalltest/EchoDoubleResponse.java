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
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="response" type="{http://www.w3.org/2001/XMLSchema}double"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "echoDoubleResponse")
public class EchoDoubleResponse {

	// Primitive, so it defaults to 0.0 and can never be null.
	protected double response;

	/**
	 * Gets the value of the response property.
	 * 
	 */
	public double getResponse() {
		// Returns 0.0 when the value was never set or received.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 */
	public void setResponse(double value) {
		// Any double is stored as given, NaN included.
		this.response = value;
	}

}
