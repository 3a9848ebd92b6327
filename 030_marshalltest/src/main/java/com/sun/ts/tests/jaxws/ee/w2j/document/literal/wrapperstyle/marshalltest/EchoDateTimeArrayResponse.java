package com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "echoDateTimeArrayResponse")
public class EchoDateTimeArrayResponse {

	// A null item in this list is written as a nil response element, not skipped, so list
	// positions line up with element positions.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected List<XMLGregorianCalendar> response;

	/**
	 * Gets the value of the response property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the response property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getResponse() {
		// Turns an absent field into an empty list, so a response with no items reads as size zero
		// rather than null.
		if (response == null) {
			// Built only on the first call and kept for the life of the object.
			response = new ArrayList<XMLGregorianCalendar>();
		}
		// The live, shared list is returned. Entries may be null where the element was nil.
		return this.response;
	}

}
