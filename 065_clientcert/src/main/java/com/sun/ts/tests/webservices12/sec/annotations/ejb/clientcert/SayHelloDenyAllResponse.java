package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sayHelloDenyAllResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sayHelloDenyAllResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloDenyAllResponse", propOrder = {
    "_return"
})
public class SayHelloDenyAllResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // "return". propOrder names the field, so renaming it means updating propOrder too. With FIELD
    // access, JAXB reads this field directly, not the getter and setter.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * 
     * Gets the value of the return property.
     * @return
     *     possible object is String
     */
    public String getReturn() {
        // Null when the response left out the optional return element.
        return _return;
    }

    /**
     * 
     * Sets the value of the return property.
     * @param value
     *     allowed object is String
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
