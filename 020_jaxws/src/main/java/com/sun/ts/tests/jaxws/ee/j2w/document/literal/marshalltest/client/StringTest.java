package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one String argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringTest", propOrder = {
    "arg0"
})
public class StringTest {

    // propOrder must list every bound field, so a new field has to be added there too.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
