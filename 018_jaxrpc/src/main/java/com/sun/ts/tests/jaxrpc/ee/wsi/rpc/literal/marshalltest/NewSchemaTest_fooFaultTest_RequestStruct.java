/*
 * Holds the one FooStringRequest value of the fooFaultTest request; its literal serializer rejects
 * the wrapper when this is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_fooFaultTest_RequestStruct {
    protected FooStringRequest fooStringRequest;

    public NewSchemaTest_fooFaultTest_RequestStruct() {
    }

    public NewSchemaTest_fooFaultTest_RequestStruct(
        FooStringRequest fooStringRequest) {
        this.fooStringRequest = fooStringRequest;
    }

    public FooStringRequest getFooStringRequest() {
        return fooStringRequest;
    }

    public void setFooStringRequest(FooStringRequest fooStringRequest) {
        this.fooStringRequest = fooStringRequest;
    }
}
