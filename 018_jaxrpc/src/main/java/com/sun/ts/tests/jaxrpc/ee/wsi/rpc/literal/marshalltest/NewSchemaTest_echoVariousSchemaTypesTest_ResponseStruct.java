/*
 * Holds the one FooVariousSchemaTypes value returned by echoVariousSchemaTypesTest. Its literal
 * serializer sets it when reading and refuses to write the wrapper while it is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct {
    protected FooVariousSchemaTypes fooVariousSchemaTypesResponse;

    public NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct() {
    }

    public NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct(
        FooVariousSchemaTypes fooVariousSchemaTypesResponse) {
        this.fooVariousSchemaTypesResponse = fooVariousSchemaTypesResponse;
    }

    public FooVariousSchemaTypes getFooVariousSchemaTypesResponse() {
        return fooVariousSchemaTypesResponse;
    }

    public void setFooVariousSchemaTypesResponse(
        FooVariousSchemaTypes fooVariousSchemaTypesResponse) {
        this.fooVariousSchemaTypesResponse = fooVariousSchemaTypesResponse;
    }
}
