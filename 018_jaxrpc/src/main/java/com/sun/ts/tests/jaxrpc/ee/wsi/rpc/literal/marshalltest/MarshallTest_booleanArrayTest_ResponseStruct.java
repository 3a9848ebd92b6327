/*
 * Wraps the single result part of a booleanArrayTest reply as a mutable bean. Its literal
 * serializer populates it on read and reads it back on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the booleanArrayTest message.
 */
public class MarshallTest_booleanArrayTest_ResponseStruct {
    /**
     * Null after the no-argument constructor; the matching literal serializer throws rather than
     * write a struct whose result is null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse result;

    public MarshallTest_booleanArrayTest_ResponseStruct() {
    }

    public MarshallTest_booleanArrayTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse result) {
        this.result = result;
    }
}
