/*
 * Mutable holder for the single result part of the echoPerson response, set by the literal
 * serializer on read and read back by it on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoPerson message.
 */
public class CompoundTest_echoPerson_ResponseStruct {
    /**
     * Null after the no-arg constructor; the serializer will not write it in that state.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonResponse result;

    public CompoundTest_echoPerson_ResponseStruct() {
    }

    public CompoundTest_echoPerson_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonResponse result) {
        this.result = result;
    }
}
