/*
 * Holds the single enum value returned in the response of the string-enum echo.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoStringEnumTypeTest_ResponseStruct {
    protected FooStringEnumType fooStringEnumTypeResponse;

    public NewSchemaTest_echoStringEnumTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoStringEnumTypeTest_ResponseStruct(
            FooStringEnumType fooStringEnumTypeResponse) {
        // Stores the value directly and accepts null. The response serializer rejects null when
        // writing or reading this field.
        this.fooStringEnumTypeResponse = fooStringEnumTypeResponse;
    }

    public FooStringEnumType getFooStringEnumTypeResponse() {
        return fooStringEnumTypeResponse;
    }

    public void setFooStringEnumTypeResponse(
            FooStringEnumType fooStringEnumTypeResponse) {
        this.fooStringEnumTypeResponse = fooStringEnumTypeResponse;
    }
}
