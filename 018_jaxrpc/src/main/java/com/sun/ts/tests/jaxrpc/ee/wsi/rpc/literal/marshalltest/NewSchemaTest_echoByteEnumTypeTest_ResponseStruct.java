/*
 * Mutable holder for one FooByteEnumType response value, set through the constructor or the
 * setter. The no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoByteEnumTypeTest_ResponseStruct {
    /**
     * Null until assigned. The response literal serializer rejects a null value both on input and
     * on output.
     */
    protected FooByteEnumType fooByteEnumTypeResponse;

    public NewSchemaTest_echoByteEnumTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoByteEnumTypeTest_ResponseStruct(
            FooByteEnumType fooByteEnumTypeResponse) {
        this.fooByteEnumTypeResponse = fooByteEnumTypeResponse;
    }

    public FooByteEnumType getFooByteEnumTypeResponse() {
        return fooByteEnumTypeResponse;
    }

    public void setFooByteEnumTypeResponse(
            FooByteEnumType fooByteEnumTypeResponse) {
        this.fooByteEnumTypeResponse = fooByteEnumTypeResponse;
    }
}
