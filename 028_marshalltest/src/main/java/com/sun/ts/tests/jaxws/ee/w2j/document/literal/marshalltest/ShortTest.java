/*
 * JAXB bean with one shortValue element. The field is a primitive, so an unset value is 0 and the
 * element is always written.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTest", propOrder = { "shortValue" })
public class ShortTest {

    protected short shortValue;

    public short getShortValue() {
        return shortValue;
    }

    public void setShortValue(short value) {
        this.shortValue = value;
    }
}
