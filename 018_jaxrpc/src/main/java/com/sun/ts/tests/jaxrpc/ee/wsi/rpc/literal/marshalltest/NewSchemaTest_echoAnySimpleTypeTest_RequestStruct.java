/*
 * Mutable bean that holds the single FooAnySimpleType part of the request. The matching literal
 * serializer creates it empty, fills it through the setter when reading, and reads it through the
 * getter when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnySimpleTypeTest message.
 */
public class NewSchemaTest_echoAnySimpleTypeTest_RequestStruct {
    /**
     * Starts null and is never checked here. The serializer rejects a null part, both when reading
     * and when writing.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType fooAnySimpleTypeRequest;

    public NewSchemaTest_echoAnySimpleTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoAnySimpleTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType fooAnySimpleTypeRequest) {
        this.fooAnySimpleTypeRequest = fooAnySimpleTypeRequest;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType getFooAnySimpleTypeRequest() {
        return fooAnySimpleTypeRequest;
    }

    public void setFooAnySimpleTypeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType fooAnySimpleTypeRequest) {
        this.fooAnySimpleTypeRequest = fooAnySimpleTypeRequest;
    }
}
