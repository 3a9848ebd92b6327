package com.sun.ts.tests.jaxws.ee.j2w.document.literal.webmethod.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for toStringResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="toStringResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toStringResponse", namespace = "http://test.org/wsdl")
@XmlRootElement(name = "toStringResponse", namespace = "http://test.org/wsdl")
public class ToStringResponse {

    /**
     * toString answers with one unqualified "return" string; the ToString request wrapper has no
     * child elements at all.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link String }
     */
    public String getReturn() {
        // Null if the reply lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReturn(String value) {
        // Under FIELD access JAXB sets the field directly, not through this setter.
        this._return = value;
    }

}
