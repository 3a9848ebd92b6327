/*
 * Plain mutable bean carrying the single FooFloatEnumType value of the echoFloatEnumTypeTest
 * response. Nothing in it checks the value, so null can be stored.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoFloatEnumTypeTest message.
 */
public class NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct {
    /**
     * Starts as null when the bean is built with the no-argument constructor.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType fooFloatEnumTypeResponse;

    public NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType fooFloatEnumTypeResponse) {
        this.fooFloatEnumTypeResponse = fooFloatEnumTypeResponse;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType getFooFloatEnumTypeResponse() {
        return fooFloatEnumTypeResponse;
    }

    public void setFooFloatEnumTypeResponse(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType fooFloatEnumTypeResponse) {
        this.fooFloatEnumTypeResponse = fooFloatEnumTypeResponse;
    }
}
