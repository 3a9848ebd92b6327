/*
 * Carries a single String for the string marshalling request; the value is stored as given and
 * remains null when the no-argument constructor is used.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type StringTest of the marshall test service.
 */
public class StringTest {
    protected java.lang.String stringValue;

    public StringTest() {
    }

    public StringTest(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }

    public java.lang.String getStringValue() {
        return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }
}
