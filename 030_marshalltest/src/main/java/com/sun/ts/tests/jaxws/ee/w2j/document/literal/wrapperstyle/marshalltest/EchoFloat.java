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
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="request" type="{http://www.w3.org/2001/XMLSchema}float"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "echoFloat")
public class EchoFloat {

	// The primitive float defaults to 0.0f and cannot be null. It has less precision than double.
	protected float request;

	/**
	 * Gets the value of the request property.
	 * 
	 */
	public float getRequest() {
		// Reads 0.0f when nothing was set or received.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 */
	public void setRequest(float value) {
		// Stores the value unchecked, and NaN and the infinities are allowed.
		this.request = value;
	}

}
