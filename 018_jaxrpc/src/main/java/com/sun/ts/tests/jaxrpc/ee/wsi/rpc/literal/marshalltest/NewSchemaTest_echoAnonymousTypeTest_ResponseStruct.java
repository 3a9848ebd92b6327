/*
 * Holds the one FooAnonymousType part of the response message. The no-argument constructor leaves
 * it null, and the matching literal serializer will not write a null part. Set it through the
 * one-argument constructor or the setter before serializing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnonymousTypeTest message.
 */
public class NewSchemaTest_echoAnonymousTypeTest_ResponseStruct {
    /**
     * Null until it is set. Reading a response stores only a non-null value, since the serializer
     * throws on null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType fooAnonymousTypeResponse;

    public NewSchemaTest_echoAnonymousTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoAnonymousTypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType fooAnonymousTypeResponse) {
        this.fooAnonymousTypeResponse = fooAnonymousTypeResponse;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType getFooAnonymousTypeResponse() {
        return fooAnonymousTypeResponse;
    }

    public void setFooAnonymousTypeResponse(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType fooAnonymousTypeResponse) {
        this.fooAnonymousTypeResponse = fooAnonymousTypeResponse;
    }
}
