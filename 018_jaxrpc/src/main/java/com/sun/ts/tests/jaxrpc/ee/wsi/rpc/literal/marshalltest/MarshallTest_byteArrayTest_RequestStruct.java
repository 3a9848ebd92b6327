/*
 * Wraps the single request part of a byteArrayTest call as a mutable bean. Its literal serializer
 * fills it on read and reads it on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the byteArrayTest message.
 */
public class MarshallTest_byteArrayTest_RequestStruct {
    /**
     * Null after the no-argument constructor; the serializer throws rather than write the struct
     * while this is null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest parameters;

    public MarshallTest_byteArrayTest_RequestStruct() {
    }

    public MarshallTest_byteArrayTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest parameters) {
        this.parameters = parameters;
    }
}
