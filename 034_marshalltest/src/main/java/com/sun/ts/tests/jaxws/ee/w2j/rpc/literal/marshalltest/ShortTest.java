/*
 * Request wrapper for one short value, sent in the shortValue element.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTest", propOrder = { "shortValue" })
public class ShortTest {

    // Primitive field, so it defaults to 0 and can never be null or nil.
    protected short shortValue;

    public short getShortValue() {
        return shortValue;
    }

    public void setShortValue(short value) {
        this.shortValue = value;
    }

}
