/*
 * Holds the single parameters part of a longArrayTest request, a LongArrayTest, behind a
 * no-argument constructor, a one-argument constructor and a getter/setter pair. Neither the
 * constructors nor the setter check the value, so it may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the longArrayTest message.
 */
public class MarshallTest_longArrayTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTest parameters;

    public MarshallTest_longArrayTest_RequestStruct() {
    }

    public MarshallTest_longArrayTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTest parameters) {
        this.parameters = parameters;
    }
}
