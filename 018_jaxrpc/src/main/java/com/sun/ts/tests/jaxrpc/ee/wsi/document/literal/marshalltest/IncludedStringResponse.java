/*
 * Bean carrying one String, myString, as the included-string response. The value is stored and
 * returned as given and stays null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type IncludedStringResponse of the marshall test service.
 */
public class IncludedStringResponse {
    protected java.lang.String myString;

    public IncludedStringResponse() {
    }

    public IncludedStringResponse(java.lang.String myString) {
        this.myString = myString;
    }

    public java.lang.String getMyString() {
        return myString;
    }

    public void setMyString(java.lang.String myString) {
        this.myString = myString;
    }
}
