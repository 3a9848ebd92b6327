package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one Byte argument; boxed, so it may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperByteTest", propOrder = {
    "arg0"
})
public class WrapperByteTest {

    // Bound by field access with the element name arg0, taken from the field name.
    protected Byte arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public Byte getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(Byte value) {
        this.arg0 = value;
    }

}
