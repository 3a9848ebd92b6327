package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the shortArrayTest message.
 */
public class MarshallTest_shortArrayTest_ResponseStruct {
    /**
     * The only part of the shortArrayTest response. The literal serializer will not write this
     * part as null, and will not accept null for it when reading.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTestResponse result;

    /**
     * Leaves result null. The literal serializer creates the struct this way and then fills it
     * through setResult while reading.
     */
    public MarshallTest_shortArrayTest_ResponseStruct() {
    }

    public MarshallTest_shortArrayTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTestResponse getResult() {
        return result;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTestResponse result) {
        this.result = result;
    }
}
