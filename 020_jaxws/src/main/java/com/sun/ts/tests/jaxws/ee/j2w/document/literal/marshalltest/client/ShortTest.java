package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single short argument, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortTest", propOrder = {
    "arg0"
})
public class ShortTest {

    // Primitive short: an absent element leaves 0.
    protected short arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public short getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(short value) {
        this.arg0 = value;
    }

}
