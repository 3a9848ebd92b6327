/*
 * Holds the one FooLongEnumType value returned in the response; the constructors and setter only
 * assign the field, and the no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/** 
 * structure type echoLongEnumTypeTest.Response
 */
public class NewSchemaTest_echoLongEnumTypeTest_ResponseStruct {
    /**
     * Must be set before the matching literal serializer writes the struct, since a null value
     * makes it throw SerializationException.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType fooLongEnumTypeResponse;

    public NewSchemaTest_echoLongEnumTypeTest_ResponseStruct() {}

    public NewSchemaTest_echoLongEnumTypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType fooLongEnumTypeResponse) {
        this.fooLongEnumTypeResponse = fooLongEnumTypeResponse;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType getFooLongEnumTypeResponse() {
        return fooLongEnumTypeResponse;
    }

    public void setFooLongEnumTypeResponse(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType fooLongEnumTypeResponse) {
        this.fooLongEnumTypeResponse = fooLongEnumTypeResponse;
    }
}
