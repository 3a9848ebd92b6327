/*
 * Holds the single result part of the bigIntegerArrayTest response. Its literal serializer sets
 * result when reading and reads it when writing, and refuses null both ways. The setter and
 * constructor keep the reference they receive.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the bigIntegerArrayTest message.
 */
public class MarshallTest_bigIntegerArrayTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTestResponse result;

    public MarshallTest_bigIntegerArrayTest_ResponseStruct() {
    }

    public MarshallTest_bigIntegerArrayTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTestResponse result) {
        this.result = result;
    }
}
