/*
 * Wraps the single request part of a booleanTest call as a mutable bean, set and read by its
 * literal serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the booleanTest message.
 */
public class MarshallTest_booleanTest_RequestStruct {
    /**
     * Null after the no-argument constructor; its serializer throws on write while this is null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest parameters;

    public MarshallTest_booleanTest_RequestStruct() {
    }

    public MarshallTest_booleanTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest parameters) {
        this.parameters = parameters;
    }
}
