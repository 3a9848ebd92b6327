/*
 * Carries the single FooIntEnumType value of the echoIntEnumTypeTest request between caller code
 * and its literal serializer, which reads and writes it through the getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoIntEnumTypeTest message.
 */
public class NewSchemaTest_echoIntEnumTypeTest_RequestStruct {
    /**
     * Null until set; the literal serializer throws when writing a struct whose value is still
     * null and never stores null when reading.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType fooIntEnumTypeRequest;

    public NewSchemaTest_echoIntEnumTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoIntEnumTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType fooIntEnumTypeRequest) {
        this.fooIntEnumTypeRequest = fooIntEnumTypeRequest;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType getFooIntEnumTypeRequest() {
        return fooIntEnumTypeRequest;
    }

    public void setFooIntEnumTypeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType fooIntEnumTypeRequest) {
        this.fooIntEnumTypeRequest = fooIntEnumTypeRequest;
    }
}
