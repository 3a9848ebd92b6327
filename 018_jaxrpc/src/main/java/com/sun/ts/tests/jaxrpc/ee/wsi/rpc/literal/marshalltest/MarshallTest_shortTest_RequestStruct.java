package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the shortTest message.
 */
public class MarshallTest_shortTest_RequestStruct {
    /**
     * The single part of the shortTest request. Nothing in this class rejects null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortTest parameters;

    /**
     * Leaves parameters null until setParameters is called.
     */
    public MarshallTest_shortTest_RequestStruct() {
    }

    public MarshallTest_shortTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortTest parameters) {
        this.parameters = parameters;
    }
}
