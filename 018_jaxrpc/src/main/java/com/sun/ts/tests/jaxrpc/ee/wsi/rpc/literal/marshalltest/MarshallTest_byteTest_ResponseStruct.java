/*
 * Mutable single-field carrier for the byteTest response part; its serializer refuses to write a
 * null result and never stores null when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the byteTest message.
 */
public class MarshallTest_byteTest_ResponseStruct {
    /**
     * Remains null after the no-arg constructor until setResult or the one-argument constructor
     * supplies it.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse result;

    public MarshallTest_byteTest_ResponseStruct() {
    }

    public MarshallTest_byteTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse result) {
        this.result = result;
    }
}
