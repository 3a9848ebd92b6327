/*
 * Bean that carries one FooType value, foo2Request, with no checks of its own; its literal
 * serializer rejects null in both directions.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_sendFoo2Test_RequestStruct {
    protected FooType foo2Request;

    public NewSchemaTest_sendFoo2Test_RequestStruct() {
    }

    public NewSchemaTest_sendFoo2Test_RequestStruct(FooType foo2Request) {
        this.foo2Request = foo2Request;
    }

    public FooType getFoo2Request() {
        return foo2Request;
    }

    public void setFoo2Request(FooType value) {
        this.foo2Request = value;
    }
}
