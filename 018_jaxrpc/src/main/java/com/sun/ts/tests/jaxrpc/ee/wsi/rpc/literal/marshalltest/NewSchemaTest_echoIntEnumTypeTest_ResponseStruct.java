/*
 * Holds one FooIntEnumType value for an echo response; the matching literal serializer fills it
 * through the setter after parsing and reads it through the getter before writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoIntEnumTypeTest_ResponseStruct {

    protected FooIntEnumType fooIntEnumTypeResponse;

    /**
     * Leaves the value null. The literal serializer refuses to write a struct whose value is still
     * null.
     */
    public NewSchemaTest_echoIntEnumTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoIntEnumTypeTest_ResponseStruct(FooIntEnumType fooIntEnumTypeResponse) {
        this.fooIntEnumTypeResponse = fooIntEnumTypeResponse;
    }

    /**
     * Gets the fooIntEnumTypeResponse value for this NewSchemaTest_echoIntEnumTypeTest_ResponseStruct.
     * 
     * @return fooIntEnumTypeResponse
     */
    public FooIntEnumType getFooIntEnumTypeResponse() {
        return fooIntEnumTypeResponse;
    }


    /**
     * Sets the fooIntEnumTypeResponse value for this NewSchemaTest_echoIntEnumTypeTest_ResponseStruct.
     * 
     * @param fooIntEnumTypeResponse
     */
    public void setFooIntEnumTypeResponse(FooIntEnumType fooIntEnumTypeResponse) {
        this.fooIntEnumTypeResponse = fooIntEnumTypeResponse;
    }

}
