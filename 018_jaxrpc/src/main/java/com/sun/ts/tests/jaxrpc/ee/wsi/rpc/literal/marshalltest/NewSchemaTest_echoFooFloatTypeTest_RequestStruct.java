/*
 * Plain mutable bean carrying one primitive float for the echoFooFloatTypeTest request. The value
 * defaults to 0.0f and cannot be null, so its serializer writes it without a null check.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoFooFloatTypeTest message.
 */
public class NewSchemaTest_echoFooFloatTypeTest_RequestStruct {
    protected float fooFloatTypeRequest;

    public NewSchemaTest_echoFooFloatTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFooFloatTypeTest_RequestStruct(float fooFloatTypeRequest) {
        this.fooFloatTypeRequest = fooFloatTypeRequest;
    }

    public float getFooFloatTypeRequest() {
        return fooFloatTypeRequest;
    }

    public void setFooFloatTypeRequest(float fooFloatTypeRequest) {
        this.fooFloatTypeRequest = fooFloatTypeRequest;
    }
}
