package com.sun.ts.tests.webservices12.deploy.warDeploy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="argument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argument" })
@XmlRootElement(name = "HelloResponse")
public class HelloResponse {

	// Required in the schema, so an absent argument is invalid XML; the field may still be null in
	// Java if never set. Field access means JAXB reads this field directly, not the getter.
	@XmlElement(required = true)
	protected String argument;

	/**
	 * Gets the value of the argument property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArgument() {
		// Returns null until set or unmarshalled.
		return argument;
	}

	/**
	 * Sets the value of the argument property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArgument(String value) {
		// No check is made; null is stored as given.
		this.argument = value;
	}

}
