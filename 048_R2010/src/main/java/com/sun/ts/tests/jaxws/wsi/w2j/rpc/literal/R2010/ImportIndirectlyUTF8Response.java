package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportIndirectlyUTF8Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportIndirectlyUTF8Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stringValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportIndirectlyUTF8Response", namespace = "http://w2jrlr2010testservice.org/types4", propOrder = { "stringValue" })
public class ImportIndirectlyUTF8Response {

	// FIELD access binds this field, not the accessors, so logic added to them would not run
	// during marshalling. The element name defaults to stringValue, and the type namespace is
	// types4. Being required and nillable, the element always appears, with xsi:nil when the value
	// is null.
	@XmlElement(required = true, nillable = true)
	protected String stringValue;

	/**
	 * Gets the value of the stringValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * Sets the value of the stringValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStringValue(String value) {
		this.stringValue = value;
	}

}
