/*
 * Holds the one FooStringResponse value returned by fooFaultTest, read and written through the
 * getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_fooFaultTest_ResponseStruct {
    protected FooStringResponse fooStringResponse;

    public NewSchemaTest_fooFaultTest_ResponseStruct() {
    }

    public NewSchemaTest_fooFaultTest_ResponseStruct(
        FooStringResponse fooStringResponse) {
        this.fooStringResponse = fooStringResponse;
    }

    public FooStringResponse getFooStringResponse() {
        return fooStringResponse;
    }

    public void setFooStringResponse(FooStringResponse fooStringResponse) {
        this.fooStringResponse = fooStringResponse;
    }
}
