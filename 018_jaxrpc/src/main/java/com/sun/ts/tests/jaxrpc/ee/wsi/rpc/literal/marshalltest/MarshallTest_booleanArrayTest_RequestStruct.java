/*
 * Wraps the single request part of a booleanArrayTest call as a mutable bean. Its literal
 * serializer fills it on read and reads it back on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the booleanArrayTest message.
 */
public class MarshallTest_booleanArrayTest_RequestStruct {
    /**
     * Stays null after the no-argument constructor; the literal serializer refuses to write a
     * struct whose part is still null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTest parameters;

    public MarshallTest_booleanArrayTest_RequestStruct() {
    }

    public MarshallTest_booleanArrayTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTest parameters) {
        this.parameters = parameters;
    }
}
