/*
 * Holds the single FooDecimalEnumType member of the decimal-enum echo request, with a no-argument
 * constructor that leaves it null and a one-argument constructor that sets it; its literal
 * serializer refuses to write a null member.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct {
    
    public NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct() {}

    protected FooDecimalEnumType fooDecimalEnumTypeRequest;

    public NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct(
        FooDecimalEnumType fooDecimalEnumTypeRequest)
    {
        this.fooDecimalEnumTypeRequest = fooDecimalEnumTypeRequest;
    }

    public FooDecimalEnumType getFooDecimalEnumTypeRequest() {
        return fooDecimalEnumTypeRequest;
    }

    public void setFooDecimalEnumTypeRequest(FooDecimalEnumType fooDecimalEnumTypeRequest) {
        this.fooDecimalEnumTypeRequest = fooDecimalEnumTypeRequest;
    }

}
