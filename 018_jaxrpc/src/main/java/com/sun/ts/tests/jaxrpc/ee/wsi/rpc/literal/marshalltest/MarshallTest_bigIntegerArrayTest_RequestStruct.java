/*
 * Holds the single parameters part of the bigIntegerArrayTest request. Its literal serializer
 * fills it with setParameters when reading and reads it with getParameters when writing, and
 * rejects null in both directions. The reference is kept as given.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the bigIntegerArrayTest message.
 */
public class MarshallTest_bigIntegerArrayTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTest parameters;

    public MarshallTest_bigIntegerArrayTest_RequestStruct() {
    }

    public MarshallTest_bigIntegerArrayTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTest parameters) {
        this.parameters = parameters;
    }
}
