/*
 * Holds the single result part of the bigIntegerTest response. Its literal serializer fills and
 * reads the result field and refuses null either way. The value is kept by reference.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the bigIntegerTest message.
 */
public class MarshallTest_bigIntegerTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTestResponse result;

    public MarshallTest_bigIntegerTest_ResponseStruct() {
    }

    public MarshallTest_bigIntegerTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTestResponse result) {
        this.result = result;
    }
}
