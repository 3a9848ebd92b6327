/*
 * Wraps the single OneWayMessage part of a oneWayMethod request; the stub fills it from the
 * caller's argument, the tie unwraps it before calling the implementation, and nothing here
 * rejects a null part.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the oneWayMethod message.
 */
public class OneWayTest_oneWayMethod_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayMessage parameters;

    public OneWayTest_oneWayMethod_RequestStruct() {
    }

    public OneWayTest_oneWayMethod_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayMessage parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayMessage getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayMessage parameters) {
        this.parameters = parameters;
    }
}
