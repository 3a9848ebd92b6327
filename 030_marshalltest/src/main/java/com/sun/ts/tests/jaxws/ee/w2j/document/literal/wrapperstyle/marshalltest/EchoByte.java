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
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="request" type="{http://www.w3.org/2001/XMLSchema}byte"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "echoByte")
public class EchoByte {

	// The primitive byte covers the full schema byte range, minus 128 to 127, and defaults to 0.
	protected byte request;

	/**
	 * Gets the value of the request property.
	 * 
	 */
	public byte getRequest() {
		// Returns the stored byte. The value is 0 when it was never set or unmarshalled.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 */
	public void setRequest(byte value) {
		// The primitive parameter cannot be null, so every call stores a value in range.
		this.request = value;
	}

}
