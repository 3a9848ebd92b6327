/*
 * Response wrapper that returns one string as StringValue, allowing an explicit nil value.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTestResponse", propOrder = { "stringValue" })
public class StringTestResponse {

    // Required and nillable, so a null reply arrives as a nil StringValue element rather than a
    // missing one.
    @XmlElement(name = "StringValue", required = true, nillable = true)
    protected String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
