/*
 * Request wrapper for one string, sent as StringValue, which may be explicitly nil.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTest", propOrder = { "stringValue" })
public class StringTest {

    // Required and nillable, so a null string is still written, as a nil element, rather than left
    // out.
    @XmlElement(name = "StringValue", required = true, nillable = true)
    protected String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
