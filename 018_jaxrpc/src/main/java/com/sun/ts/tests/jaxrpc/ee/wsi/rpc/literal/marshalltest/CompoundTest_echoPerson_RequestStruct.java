/*
 * Mutable holder for the single parameters part of the echoPerson request, populated through
 * setParameters on read and read through getParameters on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoPerson message.
 */
public class CompoundTest_echoPerson_RequestStruct {
    /**
     * The no-arg constructor leaves this null, which the serializer rejects when writing.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonRequest parameters;

    public CompoundTest_echoPerson_RequestStruct() {
    }

    public CompoundTest_echoPerson_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonRequest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonRequest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonRequest parameters) {
        this.parameters = parameters;
    }
}
