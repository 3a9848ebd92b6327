/*
 * Holds the single FooVariousSchemaTypesListType value of the list-type echo request. The literal
 * serializer reads into it through the no-argument constructor and the setter, and writes from it
 * through the getter, refusing a null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct {

    protected FooVariousSchemaTypesListType fooVariousSchemaTypesListTypeRequest;

    public NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct(
        FooVariousSchemaTypesListType fooVariousSchemaTypesListTypeRequest) {
        this.fooVariousSchemaTypesListTypeRequest = fooVariousSchemaTypesListTypeRequest;
    }

    public FooVariousSchemaTypesListType getFooVariousSchemaTypesListTypeRequest() {
        return fooVariousSchemaTypesListTypeRequest;
    }

    public void setFooVariousSchemaTypesListTypeRequest(
        FooVariousSchemaTypesListType fooVariousSchemaTypesListTypeRequest) {
        this.fooVariousSchemaTypesListTypeRequest = fooVariousSchemaTypesListTypeRequest;
    }

}
