/*
 * Request wrapper for one string, sent under the capitalized element name StringValue.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "String2Test", propOrder = { "stringValue" })
public class String2Test {

    // The element is required but not nillable, unlike the one in StringTest. The Java field name
    // differs in case from the XML name.
    @XmlElement(name = "StringValue", required = true)
    protected String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
