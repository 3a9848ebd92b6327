/*
 * Holds the one FooAnonymousType part of the request message. The no-argument constructor leaves
 * it null, and the matching literal serializer will not write a null part. Set it through the
 * one-argument constructor or the setter before serializing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnonymousTypeTest message.
 */
public class NewSchemaTest_echoAnonymousTypeTest_RequestStruct {
    /**
     * Null until it is set. Deserialization stores only a non-null value here, because the
     * serializer throws on null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType fooAnonymousTypeRequest;

    public NewSchemaTest_echoAnonymousTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoAnonymousTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType fooAnonymousTypeRequest) {
        this.fooAnonymousTypeRequest = fooAnonymousTypeRequest;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType getFooAnonymousTypeRequest() {
        return fooAnonymousTypeRequest;
    }

    public void setFooAnonymousTypeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType fooAnonymousTypeRequest) {
        this.fooAnonymousTypeRequest = fooAnonymousTypeRequest;
    }
}
