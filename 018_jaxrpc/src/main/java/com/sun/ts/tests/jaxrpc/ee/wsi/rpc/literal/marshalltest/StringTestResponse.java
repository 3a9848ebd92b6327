/*
 * Holds the single string carried by the StringTestResponse literal type;
 * StringTestResponse_LiteralSerializer fills it when reading and reads it back when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type StringTestResponse of the marshall test service.
 */
public class StringTestResponse {
    protected java.lang.String stringValue;

    public StringTestResponse() {
    }

    public StringTestResponse(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }

    public java.lang.String getStringValue() {
        return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }
}
