package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportIndirectlyUTF16Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportIndirectlyUTF16Request"&gt;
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
@XmlType(name = "ImportIndirectlyUTF16Request", namespace = "http://w2jrlr2010testservice.org/types5", propOrder = { "bigInteger" })
public class ImportIndirectlyUTF16Request {

	// The type is placed in types5 rather than the package default types3. The element keeps the
	// XML name BigInteger apart from the Java field name, and propOrder lists the field name. A
	// null value is written as an explicit nil element.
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
