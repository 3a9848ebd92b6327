/*
 * Response wrapper that returns one string under the capitalized element name StringValue.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "String2TestResponse", propOrder = { "stringValue" })
public class String2TestResponse {

    // Required but not nillable, so this reply is read without expecting an explicit nil
    // StringValue element.
    @XmlElement(name = "StringValue", required = true)
    protected String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
