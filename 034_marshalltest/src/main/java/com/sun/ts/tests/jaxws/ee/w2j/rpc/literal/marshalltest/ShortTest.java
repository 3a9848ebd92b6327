package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTest", propOrder = { "shortValue" })
public class ShortTest {

    // Primitive field, so an absent element reads back as 0.
    protected short shortValue;

    public short getShortValue() {
        return shortValue;
    }

    public void setShortValue(short value) {
        this.shortValue = value;
    }

}
