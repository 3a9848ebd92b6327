/*
 * Holds the single FooVariousSchemaTypesListType value of the list-type echo response. The literal
 * serializer builds it through the no-argument constructor and the setter, and writes from it
 * through the getter, rejecting a null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct {

    protected FooVariousSchemaTypesListType fooVariousSchemaTypesListTypeResponse;

    public NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct(
        FooVariousSchemaTypesListType fooVariousSchemaTypesListTypeResponse) {
        this.fooVariousSchemaTypesListTypeResponse = fooVariousSchemaTypesListTypeResponse;
    }

    public FooVariousSchemaTypesListType getFooVariousSchemaTypesListTypeResponse() {
        return fooVariousSchemaTypesListTypeResponse;
    }

    public void setFooVariousSchemaTypesListTypeResponse(
        FooVariousSchemaTypesListType fooVariousSchemaTypesListTypeResponse) {
        this.fooVariousSchemaTypesListTypeResponse = fooVariousSchemaTypesListTypeResponse;
    }

}
