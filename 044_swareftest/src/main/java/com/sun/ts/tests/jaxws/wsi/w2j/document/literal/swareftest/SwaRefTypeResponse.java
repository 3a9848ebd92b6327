package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwaRefTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwaRefTypeResponse">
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
@XmlType(name = "SwaRefTypeResponse", propOrder = {
    "attachment"
})
public class SwaRefTypeResponse {

    // Same mapping as the request: an anyURI swaRef reference to a MIME part, required in the
    // schema, with the data itself outside the XML body.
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
