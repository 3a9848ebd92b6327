package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StringArrayTestResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringArrayTestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StringArray" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArrayTestResponse", propOrder = {
    "stringArray"
})
public class StringArrayTestResponse {

    // A null entry in the list is written as an empty StringArray element marked xsi:nil, so its
    // position in the sequence is kept. JAXB reads this field directly, so a null field gives no
    // StringArray elements at all.
    @XmlElement(name = "StringArray", nillable = true)
    protected List<String> stringArray;

    /**
     * Gets the value of the stringArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringArray() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no StringArray elements.
        if (stringArray == null) {
            stringArray = new ArrayList<String>();
        }
        // The live list is returned, so callers fill the response by adding to it.
        return this.stringArray;
    }

}
