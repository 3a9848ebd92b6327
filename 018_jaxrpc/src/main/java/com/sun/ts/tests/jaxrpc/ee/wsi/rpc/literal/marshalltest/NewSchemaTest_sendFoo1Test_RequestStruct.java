/*
 * Bean that holds a single FooType value, foo1Request, with no validation of its own; its literal
 * serializer rejects a null value in both directions.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_sendFoo1Test_RequestStruct {
    protected FooType foo1Request;

    public NewSchemaTest_sendFoo1Test_RequestStruct() {
    }

    public NewSchemaTest_sendFoo1Test_RequestStruct(FooType foo1Request) {
        this.foo1Request = foo1Request;
    }

    public FooType getFoo1Request() {
        return foo1Request;
    }

    public void setFoo1Request(FooType value) {
        this.foo1Request = value;
    }
}
