/*
 * Holds the one string carried by a one-way message; OneWayMessage_LiteralSerializer reads and
 * writes it and refuses a null value in both directions.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type OneWayMessage of the marshall test service.
 */
public class OneWayMessage {
    protected java.lang.String stringValue;

    public OneWayMessage() {
    }

    public OneWayMessage(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }

    public java.lang.String getStringValue() {
        return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }
}
