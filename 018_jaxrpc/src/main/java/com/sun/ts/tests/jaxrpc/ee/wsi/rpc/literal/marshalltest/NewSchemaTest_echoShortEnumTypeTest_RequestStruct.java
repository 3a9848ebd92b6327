/*
 * Mutable holder for the one FooShortEnumType value of the short-enum echo request, filled by its
 * literal serializer through the no-argument constructor and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoShortEnumTypeTest_RequestStruct {

    /**
     * The serializer treats a null value here as an error in both directions.
     */
    protected FooShortEnumType fooShortEnumTypeRequest;

    public NewSchemaTest_echoShortEnumTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoShortEnumTypeTest_RequestStruct(
            FooShortEnumType fooShortEnumTypeRequest ) {
        this.fooShortEnumTypeRequest = fooShortEnumTypeRequest;
    }

    public FooShortEnumType getFooShortEnumTypeRequest() {
        return fooShortEnumTypeRequest;
    }

    public void setFooShortEnumTypeRequest(
            FooShortEnumType fooShortEnumTypeRequest) {
        this.fooShortEnumTypeRequest = fooShortEnumTypeRequest;
    }

}
