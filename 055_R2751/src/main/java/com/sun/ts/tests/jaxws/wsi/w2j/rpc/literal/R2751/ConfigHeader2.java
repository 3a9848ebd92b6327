/*
 * JAXB-bound header type ConfigHeader2 with one message string; only its schema type name sets it
 * apart from ConfigHeader and ConfigHeader3.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigHeader2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigHeader2", propOrder = {
    "message"
})
public class ConfigHeader2 {

    // Required in the derived schema; the setter accepts null.
    @XmlElement(required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
