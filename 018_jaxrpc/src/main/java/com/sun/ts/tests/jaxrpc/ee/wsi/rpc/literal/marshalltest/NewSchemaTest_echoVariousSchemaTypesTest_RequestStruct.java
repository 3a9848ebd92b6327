/*
 * Holds the one FooVariousSchemaTypes value of the echoVariousSchemaTypesTest request. The
 * matching literal serializer fills it through the setter when reading and refuses to write it
 * while it is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct {
    protected FooVariousSchemaTypes fooVariousSchemaTypesRequest;

    public NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct() {
    }

    public NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct(
        FooVariousSchemaTypes fooVariousSchemaTypesRequest) {
        this.fooVariousSchemaTypesRequest = fooVariousSchemaTypesRequest;
    }

    public FooVariousSchemaTypes getFooVariousSchemaTypesRequest() {
        return fooVariousSchemaTypesRequest;
    }

    public void setFooVariousSchemaTypesRequest(
        FooVariousSchemaTypes fooVariousSchemaTypesRequest) {
        this.fooVariousSchemaTypesRequest = fooVariousSchemaTypesRequest;
    }
}
