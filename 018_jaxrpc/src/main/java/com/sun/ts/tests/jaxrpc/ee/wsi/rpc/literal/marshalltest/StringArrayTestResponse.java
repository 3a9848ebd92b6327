/*
 * Response holder for a string array; the reference is shared with the caller, so editing the
 * array returned by getStringArray changes this object's content too.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type StringArrayTestResponse of the marshall test service.
 */
public class StringArrayTestResponse {
    protected java.lang.String[] stringArray;

    public StringArrayTestResponse() {
    }

    public StringArrayTestResponse(java.lang.String[] stringArray) {
        this.stringArray = stringArray;
    }

    public java.lang.String[] getStringArray() {
        return stringArray;
    }

    public void setStringArray(java.lang.String[] stringArray) {
        this.stringArray = stringArray;
    }
}
