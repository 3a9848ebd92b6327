/*
 * Holds the single enum value sent in the request of the string-enum echo.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoStringEnumTypeTest_RequestStruct {
    protected FooStringEnumType fooStringEnumTypeRequest;

    public NewSchemaTest_echoStringEnumTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoStringEnumTypeTest_RequestStruct(
            FooStringEnumType fooStringEnumTypeRequest) {
        // The value is stored as given, null included. Its serializer refuses null, so a null
        // value cannot be sent.
        this.fooStringEnumTypeRequest = fooStringEnumTypeRequest;
    }

    public FooStringEnumType getFooStringEnumTypeRequest() {
        return fooStringEnumTypeRequest;
    }

    public void setFooStringEnumTypeRequest(
            FooStringEnumType fooStringEnumTypeRequest) {
        this.fooStringEnumTypeRequest = fooStringEnumTypeRequest;
    }
}
