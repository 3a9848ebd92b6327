/*
 * Carries one float array for the echo request. The constructor and setter store the given array
 * reference as is, and the getter returns that same reference. With the no-argument constructor
 * the field stays null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFloatListTypeTest_RequestStruct {
    protected float[] fooFloatListTypeRequest;

    public NewSchemaTest_echoFloatListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFloatListTypeTest_RequestStruct(
            float[] fooFloatListTypeRequest) {
        this.fooFloatListTypeRequest = fooFloatListTypeRequest;
    }

    public float[] getFooFloatListTypeRequest() {
        return fooFloatListTypeRequest;
    }

    public void setFooFloatListTypeRequest(float[] fooFloatListTypeRequest) {
        this.fooFloatListTypeRequest = fooFloatListTypeRequest;
    }
}
