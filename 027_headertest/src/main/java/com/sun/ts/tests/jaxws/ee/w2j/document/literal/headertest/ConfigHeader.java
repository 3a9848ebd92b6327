/*
 * Header bean with one required message string. HeaderTestImpl only checks whether the header
 * arrived at all and never reads its message.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigHeader", propOrder = {
    "message"
})
public class ConfigHeader {

    @XmlElement(required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
