/*
 * Carries the single parameters part of a shortArrayTest request. Its literal serializer creates
 * it with the no-argument constructor and setParameters, and it reads getParameters when writing,
 * where a null value causes an exception.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the shortArrayTest message.
 */
public class MarshallTest_shortArrayTest_RequestStruct {
    /**
     * Null until assigned; the literal serializer only ever stores non-null values here.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTest parameters;

    public MarshallTest_shortArrayTest_RequestStruct() {
    }

    public MarshallTest_shortArrayTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTest parameters) {
        this.parameters = parameters;
    }
}
