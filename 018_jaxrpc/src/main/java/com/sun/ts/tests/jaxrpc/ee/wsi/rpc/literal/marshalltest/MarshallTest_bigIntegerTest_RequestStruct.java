/*
 * Holds the single parameters part of the bigIntegerTest request. The matching literal serializer
 * sets it when reading and gets it when writing, and rejects a null part in both directions. The
 * reference is stored unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the bigIntegerTest message.
 */
public class MarshallTest_bigIntegerTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTest parameters;

    public MarshallTest_bigIntegerTest_RequestStruct() {
    }

    public MarshallTest_bigIntegerTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTest parameters) {
        this.parameters = parameters;
    }
}
