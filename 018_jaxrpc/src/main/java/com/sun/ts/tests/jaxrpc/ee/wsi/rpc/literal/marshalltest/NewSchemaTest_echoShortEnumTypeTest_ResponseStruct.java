/*
 * Mutable holder for the one FooShortEnumType value of the short-enum echo response, built by its
 * literal serializer through the no-argument constructor and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoShortEnumTypeTest_ResponseStruct {

    /**
     * Must be non-null for the serializer to write it, and reading never leaves it null.
     */
    protected FooShortEnumType fooShortEnumTypeResponse;

    public NewSchemaTest_echoShortEnumTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoShortEnumTypeTest_ResponseStruct(
            FooShortEnumType fooShortEnumTypeResponse ) {
        this.fooShortEnumTypeResponse = fooShortEnumTypeResponse;
    }

    public FooShortEnumType getFooShortEnumTypeResponse() {
        return fooShortEnumTypeResponse;
    }

    public void setFooShortEnumTypeResponse(
            FooShortEnumType fooShortEnumTypeResponse) {
        this.fooShortEnumTypeResponse = fooShortEnumTypeResponse;
    }

}
