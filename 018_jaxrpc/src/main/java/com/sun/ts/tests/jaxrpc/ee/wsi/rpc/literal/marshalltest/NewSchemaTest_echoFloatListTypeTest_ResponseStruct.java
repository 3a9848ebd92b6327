/*
 * Carries one float array for the echo response. Both the constructor and the setter store the
 * caller's array reference, and the getter hands back that same reference. The field is null until
 * set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFloatListTypeTest_ResponseStruct {
    protected float[] fooFloatListTypeResponse;

    public NewSchemaTest_echoFloatListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFloatListTypeTest_ResponseStruct(
            float[] fooFloatListTypeResponse) {
        this.fooFloatListTypeResponse = fooFloatListTypeResponse;
    }

    public float[] getFooFloatListTypeResponse() {
        return fooFloatListTypeResponse;
    }

    public void setFooFloatListTypeResponse(float[] fooFloatListTypeResponse) {
        this.fooFloatListTypeResponse = fooFloatListTypeResponse;
    }
}
