/*
 * Mutable holder for the single result part of the echoEmployee response, set by the literal
 * serializer on read and read back by it on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoEmployee message.
 */
public class CompoundTest_echoEmployee_ResponseStruct {
    /**
     * Null after the no-arg constructor; the serializer refuses to write it in that state.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse result;

    public CompoundTest_echoEmployee_ResponseStruct() {
    }

    public CompoundTest_echoEmployee_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse result) {
        this.result = result;
    }
}
