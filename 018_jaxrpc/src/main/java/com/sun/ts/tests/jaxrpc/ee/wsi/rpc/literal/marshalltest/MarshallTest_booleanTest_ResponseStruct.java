/*
 * Wraps the single result part of a booleanTest reply as a mutable bean, filled and read by its
 * literal serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the booleanTest message.
 */
public class MarshallTest_booleanTest_ResponseStruct {
    /**
     * Null after the no-argument constructor; writing through the serializer fails while it stays
     * null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse result;

    public MarshallTest_booleanTest_ResponseStruct() {
    }

    public MarshallTest_booleanTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse result) {
        this.result = result;
    }
}
