package com.sun.ts.tests.jaxws.ee.j2w.document.literal.webmethod.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for method1Response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="method1Response"&gt;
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
@XmlType(name = "method1Response", namespace = "http://test.org/wsdl")
@XmlRootElement(name = "method1Response", namespace = "http://test.org/wsdl")
public class Method1Response {

    /**
     * Only this element has an empty namespace, so "return" stays unqualified while the wrapper
     * sits in the test.org/wsdl namespace; changing either breaks the schema match.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link String }
     */
    public String getReturn() {
        // Returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReturn(String value) {
        // Field access means JAXB writes the field directly, so this setter is not on the
        // unmarshalling path.
        this._return = value;
    }

}
