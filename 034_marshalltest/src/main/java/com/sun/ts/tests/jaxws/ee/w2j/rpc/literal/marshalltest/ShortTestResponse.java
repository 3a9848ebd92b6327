/*
 * Response wrapper that returns one short value in the shortValue element.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTestResponse", propOrder = { "shortValue" })
public class ShortTestResponse {

    // Because the field is a primitive, an unset response reads back as 0.
    protected short shortValue;

    public short getShortValue() {
        return shortValue;
    }

    public void setShortValue(short value) {
        this.shortValue = value;
    }

}
