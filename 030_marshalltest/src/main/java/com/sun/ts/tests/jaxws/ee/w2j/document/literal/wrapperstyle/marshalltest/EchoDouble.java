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
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="request" type="{http://www.w3.org/2001/XMLSchema}double"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "echoDouble")
public class EchoDouble {

	// The primitive double defaults to 0.0 and cannot be null. NaN and the infinities are valid
	// values of this type.
	protected double request;

	/**
	 * Gets the value of the request property.
	 * 
	 */
	public double getRequest() {
		// Reads 0.0 when nothing was set or received.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 */
	public void setRequest(double value) {
		// Stores any double, including NaN, without checks.
		this.request = value;
	}

}
