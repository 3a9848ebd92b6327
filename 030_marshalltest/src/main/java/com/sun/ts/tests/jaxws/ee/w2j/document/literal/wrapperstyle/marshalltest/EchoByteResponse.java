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
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="response" type="{http://www.w3.org/2001/XMLSchema}byte"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "echoByteResponse")
public class EchoByteResponse {

	// The primitive byte defaults to 0 and cannot be null. Values run from minus 128 to 127.
	protected byte response;

	/**
	 * Gets the value of the response property.
	 * 
	 */
	public byte getResponse() {
		// Reads 0 when no value was set or received.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 */
	public void setResponse(byte value) {
		// Plain store with no range check needed, since the byte type already bounds the value.
		this.response = value;
	}

}
