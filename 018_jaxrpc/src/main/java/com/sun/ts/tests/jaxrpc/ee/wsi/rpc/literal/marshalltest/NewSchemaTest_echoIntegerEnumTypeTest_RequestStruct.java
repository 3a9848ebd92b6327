/*
 * Holds one FooIntegerEnumType value for an echo request. The literal serializer sets it through
 * the setter after reading the child element, and reads it through the getter to write that
 * element.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct {

    protected FooIntegerEnumType fooIntegerEnumTypeRequest;

    /**
     * Starts with a null value. The literal serializer refuses to write the struct until the
     * setter or the other constructor supplies one.
     */
    public NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct(FooIntegerEnumType fooIntegerEnumTypeRequest) {
        this.fooIntegerEnumTypeRequest = fooIntegerEnumTypeRequest;
    }

    /**
     * Gets the fooIntegerEnumTypeRequest value for this NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct.
     * 
     * @return fooIntegerEnumTypeRequest
     */
    public FooIntegerEnumType getFooIntegerEnumTypeRequest() {
        return fooIntegerEnumTypeRequest;
    }


    /**
     * Sets the fooIntegerEnumTypeRequest value for this NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct.
     * 
     * @param fooIntegerEnumTypeRequest
     */
    public void setFooIntegerEnumTypeRequest(FooIntegerEnumType fooIntegerEnumTypeRequest) {
        this.fooIntegerEnumTypeRequest = fooIntegerEnumTypeRequest;
    }

}
