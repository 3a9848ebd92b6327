/*
 * Holds the single FooDecimalEnumType member of the decimal-enum echo response, with a no-argument
 * constructor that leaves it null and a one-argument constructor that sets it; a null member
 * cannot be written by its literal serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct {
    
    public NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct() {}

    protected FooDecimalEnumType fooDecimalEnumTypeResponse;

    public NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct(
        FooDecimalEnumType fooDecimalEnumTypeResponse)
    {
        this.fooDecimalEnumTypeResponse = fooDecimalEnumTypeResponse;
    }

    public FooDecimalEnumType getFooDecimalEnumTypeResponse() {
        return fooDecimalEnumTypeResponse;
    }

    public void setFooDecimalEnumTypeResponse(FooDecimalEnumType fooDecimalEnumTypeResponse) {
        this.fooDecimalEnumTypeResponse = fooDecimalEnumTypeResponse;
    }

}
