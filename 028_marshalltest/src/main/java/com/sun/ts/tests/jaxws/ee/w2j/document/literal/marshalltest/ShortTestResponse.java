/*
 * JAXB response bean with one shortValue element. Because the field is a primitive short, it
 * defaults to 0 and is never omitted.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTestResponse", propOrder = { "shortValue" })
public class ShortTestResponse {

    protected short shortValue;

    public short getShortValue() {
        return shortValue;
    }

    public void setShortValue(short value) {
        this.shortValue = value;
    }
}
