/*
 * JAXB-bound header type carrying a single message string, bound through the field rather than the
 * accessors.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MyHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyHeader", propOrder = {
    "message"
})
public class MyHeader {

    // Marked required in the derived schema; setMessage does not check for null.
    @XmlElement(required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
