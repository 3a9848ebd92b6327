/*
 * Bean carrying one String, myString, for the included-string request. The field is null until set
 * through the constructor or the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type IncludedStringRequest of the marshall test service.
 */
public class IncludedStringRequest {
    protected java.lang.String myString;

    public IncludedStringRequest() {
    }

    public IncludedStringRequest(java.lang.String myString) {
        this.myString = myString;
    }

    public java.lang.String getMyString() {
        return myString;
    }

    public void setMyString(java.lang.String myString) {
        this.myString = myString;
    }
}
