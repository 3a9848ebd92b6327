/*
 * Plain mutable bean carrying one primitive double for the echoFooDoubleTypeTest request. Because
 * the field is primitive, it can never be null and reads 0.0 until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoFooDoubleTypeTest message.
 */
public class NewSchemaTest_echoFooDoubleTypeTest_RequestStruct {
    protected double fooDoubleTypeRequest;

    public NewSchemaTest_echoFooDoubleTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFooDoubleTypeTest_RequestStruct(double fooDoubleTypeRequest) {
        this.fooDoubleTypeRequest = fooDoubleTypeRequest;
    }

    public double getFooDoubleTypeRequest() {
        return fooDoubleTypeRequest;
    }

    public void setFooDoubleTypeRequest(double fooDoubleTypeRequest) {
        this.fooDoubleTypeRequest = fooDoubleTypeRequest;
    }
}
