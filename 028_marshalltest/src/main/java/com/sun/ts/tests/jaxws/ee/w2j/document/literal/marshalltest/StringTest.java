package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringTest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringTest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StringValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTest", propOrder = {
    "stringValue"
})
public class StringTest {

    // Because the element is both required and nillable, a null value is written as a StringValue
    // element marked xsi:nil, not left out. This keeps the message valid against the schema.
    @XmlElement(name = "StringValue", required = true, nillable = true)
    protected String stringValue;

    /**
     * Gets the value of the stringValue property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setStringValue(String value) {
        // A null value is stored as given and later marshals to a nil element.
        this.stringValue = value;
    }

}
