package com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="request" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/></sequence></restriction></complexContent></complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "echoFloatArray")
public class EchoFloatArray {

	// Boxed Float items, one request element each, in list order.
	@XmlElement(type = Float.class)
	protected List<Float> request;

	/**
	 * Gets the value of the request property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the request property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Float }
	 * 
	 * 
	 */
	public List<Float> getRequest() {
		// The list is created lazily on first read, so callers never get null, and an empty list
		// sends no elements.
		if (request == null) {
			// Allocated once and reused afterwards.
			request = new ArrayList<Float>();
		}
		// This is the live list, and there is no setter, so fill it through this getter.
		return this.request;
	}

}
