package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean; element order follows propOrder: message, then theMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyServiceException", propOrder = {
    "message",
    "theMessage"
})
public class MyServiceException {

    // Both fields are plain strings and may be null when the fault omits them.
    protected String message;
    protected String theMessage;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the theMessage property.
     * 
     */
    public String getTheMessage() {
        return theMessage;
    }

    /**
     * Sets the value of the theMessage property.
     * 
     */
    public void setTheMessage(String value) {
        this.theMessage = value;
    }

}
