package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest;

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
 * &lt;complexType&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="argument" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argument" })
@XmlRootElement(name = "HelloRequest")
public class HelloRequest {

	// Field access means JAXB reads and writes this field directly, not through the accessors.
	// required=true makes argument a mandatory element in the schema generated from this class.
	@XmlElement(required = true)
	protected String argument;

	/**
	 * Gets the value of the argument property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArgument() {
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
		// No check here, so null is accepted and stored.
		this.argument = value;
	}

}
