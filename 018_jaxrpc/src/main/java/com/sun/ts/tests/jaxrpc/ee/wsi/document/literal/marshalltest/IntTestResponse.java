/*
 * Bean holding a single int, intValue. It defaults to 0 when built with the no-argument
 * constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type IntTestResponse of the marshall test service.
 */
public class IntTestResponse {
    protected int intValue;

    public IntTestResponse() {
    }

    public IntTestResponse(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }
}
