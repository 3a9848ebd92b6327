/*
 * Mutable bean that carries the one FooAnySimpleType part of the echo response. The response
 * serializer builds it with the no-argument constructor and the setter, and reads it back through
 * the getter when it writes XML.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnySimpleTypeTest message.
 */
public class NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct {
    /**
     * Null until it is set. A null value here makes the serializer's doSerialize throw
     * literal.unexpectedNull.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType fooAnySimpleTypeResponse;

    public NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType fooAnySimpleTypeResponse) {
        this.fooAnySimpleTypeResponse = fooAnySimpleTypeResponse;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType getFooAnySimpleTypeResponse() {
        return fooAnySimpleTypeResponse;
    }

    public void setFooAnySimpleTypeResponse(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType fooAnySimpleTypeResponse) {
        this.fooAnySimpleTypeResponse = fooAnySimpleTypeResponse;
    }
}
