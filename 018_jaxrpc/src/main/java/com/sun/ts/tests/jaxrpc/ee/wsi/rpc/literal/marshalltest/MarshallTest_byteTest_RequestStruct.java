/*
 * Mutable single-field carrier for the byteTest request part; its serializer refuses to write it
 * while the field is null and never stores null when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the byteTest message.
 */
public class MarshallTest_byteTest_RequestStruct {
    /**
     * Stays null after the no-arg constructor until setParameters or the one-argument constructor
     * supplies a value.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest parameters;

    public MarshallTest_byteTest_RequestStruct() {
    }

    public MarshallTest_byteTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest parameters) {
        this.parameters = parameters;
    }
}
