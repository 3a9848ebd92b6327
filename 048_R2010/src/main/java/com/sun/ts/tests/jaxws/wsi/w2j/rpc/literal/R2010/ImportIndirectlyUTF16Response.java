package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportIndirectlyUTF16Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportIndirectlyUTF16Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BigInteger" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportIndirectlyUTF16Response", namespace = "http://w2jrlr2010testservice.org/types5", propOrder = { "bigInteger" })
public class ImportIndirectlyUTF16Response {

	// Same mapping as the request: type namespace types5, element BigInteger bound to the field
	// bigInteger. FIELD access means marshalling never calls the accessors. Required and nillable
	// together mean the element is always written, carrying xsi:nil when the value is null.
	@XmlElement(name = "BigInteger", required = true, nillable = true)
	protected BigInteger bigInteger;

	/**
	 * Gets the value of the bigInteger property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBigInteger() {
		return bigInteger;
	}

	/**
	 * Sets the value of the bigInteger property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBigInteger(BigInteger value) {
		this.bigInteger = value;
	}

}
