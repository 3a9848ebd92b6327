package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwaRefTypeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwaRefTypeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwaRefTypeRequest", propOrder = {
    "attachment"
})
public class SwaRefTypeRequest {

    // The data is not inlined. It is written as an anyURI string (swaRef) pointing to a separate
    // MIME part, and type = String.class gives the schema that text form. required = true makes
    // the element mandatory in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlAttachmentRef
    @XmlSchemaType(name = "anyURI")
    protected DataHandler attachment;

    /**
     * Gets the value of the attachment property.
     * 
     */
    public DataHandler getAttachment() {
        // Null until set or unmarshalled.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     */
    public void setAttachment(DataHandler value) {
        // The caller's handler is stored directly, so later changes to it show up in what is sent.
        this.attachment = value;
    }

}
