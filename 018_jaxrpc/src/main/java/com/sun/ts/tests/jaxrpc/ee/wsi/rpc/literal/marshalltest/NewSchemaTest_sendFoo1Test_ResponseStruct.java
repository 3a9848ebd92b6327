/*
 * Bean that holds one FooStatusType value, foo1Response, without validating it; its literal
 * serializer refuses a null value when writing and when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_sendFoo1Test_ResponseStruct {
    protected FooStatusType foo1Response;

    public NewSchemaTest_sendFoo1Test_ResponseStruct() {
    }

    public NewSchemaTest_sendFoo1Test_ResponseStruct(FooStatusType foo1Response) {
        this.foo1Response = foo1Response;
    }

    public FooStatusType getFoo1Response() {
        return foo1Response;
    }

    public void setFoo1Response(FooStatusType value) {
        this.foo1Response = value;
    }
}
