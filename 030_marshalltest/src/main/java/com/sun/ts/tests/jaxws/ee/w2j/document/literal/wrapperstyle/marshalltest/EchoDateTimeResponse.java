package com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlRootElement(name = "echoDateTimeResponse")
public class EchoDateTimeResponse {

	// Required and nillable, so the response element is always present. A null value travels as a
	// nil element instead of being omitted.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar
	 *         }
	 * 
	 */
	public XMLGregorianCalendar getResponse() {
		// Returns null when the echoed value was nil or never set.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link javax.xml.datatype.XMLGregorianCalendar
	 *            }
	 * 
	 */
	public void setResponse(XMLGregorianCalendar value) {
		// Accepts null, which marshals as a nil element. The calendar object is kept by reference.
		this.response = value;
	}

}
