package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Mutable holder for one Base64BinaryTestResponse value named result; the literal serializer below
 * sets it on read and reads it on write, and nothing here checks for null.
 */
public class MarshallTest_base64BinaryTest_ResponseStruct {
    protected Base64BinaryTestResponse result;

    public MarshallTest_base64BinaryTest_ResponseStruct() {
    }

    public MarshallTest_base64BinaryTest_ResponseStruct(Base64BinaryTestResponse result) {
        this.result = result;
    }

    public Base64BinaryTestResponse getResult() {
        return result;
    }

    public void setResult(Base64BinaryTestResponse result) {
        this.result = result;
    }
}
