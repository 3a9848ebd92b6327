/*
 * Carries the result of an echoUnsignedShortTest reply in an int; 40000, above the short maximum
 * of 32767, fits, and negative ints are stored without complaint.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoUnsignedShortTest message.
 */
public class NewSchemaTest_echoUnsignedShortTest_ResponseStruct {
    protected int result;

    public NewSchemaTest_echoUnsignedShortTest_ResponseStruct() {
    }

    public NewSchemaTest_echoUnsignedShortTest_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
