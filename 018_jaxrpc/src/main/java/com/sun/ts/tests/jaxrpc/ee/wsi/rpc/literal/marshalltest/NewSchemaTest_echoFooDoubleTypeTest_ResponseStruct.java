/*
 * Plain mutable bean carrying one primitive double for the echoFooDoubleTypeTest response. The
 * field defaults to 0.0 and has no null state, which is why its serializer boxes it without a null
 * check.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoFooDoubleTypeTest message.
 */
public class NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct {
    protected double fooDoubleTypeResponse;

    public NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct(double fooDoubleTypeResponse) {
        this.fooDoubleTypeResponse = fooDoubleTypeResponse;
    }

    public double getFooDoubleTypeResponse() {
        return fooDoubleTypeResponse;
    }

    public void setFooDoubleTypeResponse(double fooDoubleTypeResponse) {
        this.fooDoubleTypeResponse = fooDoubleTypeResponse;
    }
}
