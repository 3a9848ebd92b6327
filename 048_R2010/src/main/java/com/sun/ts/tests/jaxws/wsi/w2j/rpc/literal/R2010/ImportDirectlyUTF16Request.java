package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportDirectlyUTF16Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportDirectlyUTF16Request"&gt;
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
@XmlType(name = "ImportDirectlyUTF16Request", propOrder = { "bigInteger" })
public class ImportDirectlyUTF16Request {

	// With FIELD access JAXB reads and writes this field directly, bypassing the accessors. The
	// element is named BigInteger while propOrder refers to the field name bigInteger. Because
	// nillable is true, a null value is sent as an xsi:nil element, not dropped.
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
