package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one Boolean argument; boxed, so it may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperBooleanTest", propOrder = {
    "arg0"
})
public class WrapperBooleanTest {

    protected Boolean arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public Boolean isArg0() {
        // An "is" getter returning Boolean, which may be null when the value is unset.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(Boolean value) {
        this.arg0 = value;
    }

}
