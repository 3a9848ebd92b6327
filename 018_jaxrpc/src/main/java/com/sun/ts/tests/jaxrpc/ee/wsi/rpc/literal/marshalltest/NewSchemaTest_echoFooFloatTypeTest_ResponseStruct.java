/*
 * Plain mutable bean carrying one primitive float for the echoFooFloatTypeTest response. A struct
 * built with the no-argument constructor holds 0.0f, and the field can never be null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoFooFloatTypeTest message.
 */
public class NewSchemaTest_echoFooFloatTypeTest_ResponseStruct {
    protected float fooFloatTypeResponse;

    public NewSchemaTest_echoFooFloatTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooFloatTypeTest_ResponseStruct(float fooFloatTypeResponse) {
        this.fooFloatTypeResponse = fooFloatTypeResponse;
    }

    public float getFooFloatTypeResponse() {
        return fooFloatTypeResponse;
    }

    public void setFooFloatTypeResponse(float fooFloatTypeResponse) {
        this.fooFloatTypeResponse = fooFloatTypeResponse;
    }
}
