package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "String2Test", propOrder = { "stringValue" })
public class String2Test {

    // Element is named StringValue with a capital S, not the field name.
    @XmlElement(name = "StringValue", required = true)
    protected String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
