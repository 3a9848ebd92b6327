/*
 * Carries the result of an echoUnsignedByteTest reply in a short; no range check is made, so any
 * short value, including -1, is stored unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoUnsignedByteTest message.
 */
public class NewSchemaTest_echoUnsignedByteTest_ResponseStruct {
    protected short result;

    public NewSchemaTest_echoUnsignedByteTest_ResponseStruct() {
    }

    public NewSchemaTest_echoUnsignedByteTest_ResponseStruct(short result) {
        this.result = result;
    }

    public short getResult() {
        return result;
    }

    public void setResult(short result) {
        this.result = result;
    }
}
