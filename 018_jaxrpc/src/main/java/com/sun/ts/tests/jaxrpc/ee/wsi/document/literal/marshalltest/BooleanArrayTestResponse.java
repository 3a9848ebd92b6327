/*
 * Holds a response value made of an optional array of primitive booleans, set through the
 * constructor or the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type BooleanArrayTestResponse of the marshall test service.
 */
public class BooleanArrayTestResponse {
    /**
     * Null until set; both the constructor and the setter keep the caller's array reference rather
     * than a copy.
     */
    protected boolean[] booleanArray;

    public BooleanArrayTestResponse() {
    }

    public BooleanArrayTestResponse(boolean[] booleanArray) {
        this.booleanArray = booleanArray;
    }

    public boolean[] getBooleanArray() {
        return booleanArray;
    }

    public void setBooleanArray(boolean[] booleanArray) {
        this.booleanArray = booleanArray;
    }
}
