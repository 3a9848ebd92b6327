/*
 * Holds one FooIntegerEnumType value for an echo response, exposed through a getter and setter
 * pair.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct {

    protected FooIntegerEnumType fooIntegerEnumTypeResponse;

    /**
     * The value stays null until the setter or the other constructor supplies one.
     */
    public NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct(FooIntegerEnumType fooIntegerEnumTypeResponse) {
        this.fooIntegerEnumTypeResponse = fooIntegerEnumTypeResponse;
    }

    /**
     * Gets the fooIntegerEnumTypeResponse value for this NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct.
     * 
     * @return fooIntegerEnumTypeResponse
     */
    public FooIntegerEnumType getFooIntegerEnumTypeResponse() {
        return fooIntegerEnumTypeResponse;
    }


    /**
     * Sets the fooIntegerEnumTypeResponse value for this NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct.
     * 
     * @param fooIntegerEnumTypeResponse
     */
    public void setFooIntegerEnumTypeResponse(FooIntegerEnumType fooIntegerEnumTypeResponse) {
        this.fooIntegerEnumTypeResponse = fooIntegerEnumTypeResponse;
    }

}
