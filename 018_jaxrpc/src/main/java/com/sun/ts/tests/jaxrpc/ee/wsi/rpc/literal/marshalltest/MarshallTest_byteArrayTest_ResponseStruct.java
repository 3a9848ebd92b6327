/*
 * Wraps the single result part of a byteArrayTest reply as a mutable bean. Its literal serializer
 * fills it on read and reads it on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the byteArrayTest message.
 */
public class MarshallTest_byteArrayTest_ResponseStruct {
    /**
     * Null after the no-argument constructor; the literal serializer refuses to write it in that
     * state.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse result;

    public MarshallTest_byteArrayTest_ResponseStruct() {
    }

    public MarshallTest_byteArrayTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse result) {
        this.result = result;
    }
}
