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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "echoBooleanResponse")
public class EchoBooleanResponse {

	// As a primitive this field defaults to false and cannot hold null. A reply whose value is
	// false therefore looks the same as one never set.
	protected boolean response;

	/**
	 * Gets the value of the response property.
	 * 
	 */
	public boolean isResponse() {
		// The is prefix follows bean naming for a primitive boolean property.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 */
	public void setResponse(boolean value) {
		// Stores the value as given, and any boolean is accepted.
		this.response = value;
	}

}
