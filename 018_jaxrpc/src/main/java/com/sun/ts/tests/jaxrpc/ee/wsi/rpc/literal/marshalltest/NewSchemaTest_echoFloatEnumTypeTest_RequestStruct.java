/*
 * Plain mutable bean carrying one FooFloatEnumType value for the echoFloatEnumTypeTest request.
 * The matching literal serializer fills it through the no-argument constructor and setter when
 * reading, and reads it through the getter when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoFloatEnumTypeTest message.
 */
public class NewSchemaTest_echoFloatEnumTypeTest_RequestStruct {
    /**
     * May hold null here, but the serializer refuses to write a null value.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType fooFloatEnumTypeRequest;

    public NewSchemaTest_echoFloatEnumTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFloatEnumTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType fooFloatEnumTypeRequest) {
        this.fooFloatEnumTypeRequest = fooFloatEnumTypeRequest;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType getFooFloatEnumTypeRequest() {
        return fooFloatEnumTypeRequest;
    }

    public void setFooFloatEnumTypeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType fooFloatEnumTypeRequest) {
        this.fooFloatEnumTypeRequest = fooFloatEnumTypeRequest;
    }
}
