/*
 * Bean that wraps one FooType value, foo2Response, and does not check it; the literal serializer
 * refuses null in both directions.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_sendFoo2Test_ResponseStruct {
    protected FooType foo2Response;

    public NewSchemaTest_sendFoo2Test_ResponseStruct() {
    }

    public NewSchemaTest_sendFoo2Test_ResponseStruct(FooType foo2Response) {
        this.foo2Response = foo2Response;
    }

    public FooType getFoo2Response() {
        return foo2Response;
    }

    public void setFoo2Response(FooType value) {
        this.foo2Response = value;
    }
}
