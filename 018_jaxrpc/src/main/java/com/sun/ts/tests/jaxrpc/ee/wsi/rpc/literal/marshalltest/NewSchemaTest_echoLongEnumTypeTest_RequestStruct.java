/*
 * Holds the one FooLongEnumType value sent in the request; both constructors only store their
 * argument, and the no-argument one leaves the field null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/** 
 * structure type echoLongEnumTypeTest.Request
 */
public class NewSchemaTest_echoLongEnumTypeTest_RequestStruct {
    /**
     * Must be non-null by the time the matching literal serializer writes the struct, because that
     * serializer throws SerializationException on null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType fooLongEnumTypeRequest;

    public NewSchemaTest_echoLongEnumTypeTest_RequestStruct() {}

    public NewSchemaTest_echoLongEnumTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType fooLongEnumTypeRequest) {
        this.fooLongEnumTypeRequest = fooLongEnumTypeRequest;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType getFooLongEnumTypeRequest() {
        return fooLongEnumTypeRequest;
    }

    public void setFooLongEnumTypeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType fooLongEnumTypeRequest) {
        this.fooLongEnumTypeRequest = fooLongEnumTypeRequest;
    }
}
