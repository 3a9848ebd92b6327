/*
 * Mutable holder for the single parameters part of the echoEmployee request, filled through
 * setParameters on read and read through getParameters on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoEmployee message.
 */
public class CompoundTest_echoEmployee_RequestStruct {
    /**
     * The no-arg constructor leaves this null, and the literal serializer refuses to write it
     * while null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest parameters;

    public CompoundTest_echoEmployee_RequestStruct() {
    }

    public CompoundTest_echoEmployee_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest parameters) {
        this.parameters = parameters;
    }
}
