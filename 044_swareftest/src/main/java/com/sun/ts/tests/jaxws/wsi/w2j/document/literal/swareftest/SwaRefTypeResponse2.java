package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwaRefTypeResponse2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwaRefTypeResponse2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachment1" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="attachment2" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="attachment3" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwaRefTypeResponse2", propOrder = {
    "attachment1",
    "attachment2",
    "attachment3"
})
public class SwaRefTypeResponse2 {

    // Mirrors SwaRefTypeRequest2: three required swaRef URIs, each pointing to its own MIME part.
    // Field order must match the propOrder on the class, which fixes document order.
    @XmlElement(required = true, type = String.class)
    @XmlAttachmentRef
    @XmlSchemaType(name = "anyURI")
    protected DataHandler attachment1;
    @XmlElement(required = true, type = String.class)
    @XmlAttachmentRef
    @XmlSchemaType(name = "anyURI")
    protected DataHandler attachment2;
    @XmlElement(required = true, type = String.class)
    @XmlAttachmentRef
    @XmlSchemaType(name = "anyURI")
    protected DataHandler attachment3;

    /**
     * Gets the value of the attachment1 property.
     * 
     */
    public DataHandler getAttachment1() {
        // Null until set or unmarshalled, like the other two getters.
        return attachment1;
    }

    /**
     * Sets the value of the attachment1 property.
     * 
     */
    public void setAttachment1(DataHandler value) {
        // The handler is stored directly, not copied; the same applies to attachment2 and
        // attachment3.
        this.attachment1 = value;
    }

    /**
     * Gets the value of the attachment2 property.
     * 
     */
    public DataHandler getAttachment2() {
        return attachment2;
    }

    /**
     * Sets the value of the attachment2 property.
     * 
     */
    public void setAttachment2(DataHandler value) {
        this.attachment2 = value;
    }

    /**
     * Gets the value of the attachment3 property.
     * 
     */
    public DataHandler getAttachment3() {
        return attachment3;
    }

    /**
     * Sets the value of the attachment3 property.
     * 
     */
    public void setAttachment3(DataHandler value) {
        this.attachment3 = value;
    }

}
