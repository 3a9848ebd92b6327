/*
 * Mutable holder for one FooByteEnumType request value, set through the constructor or the setter.
 * The no-argument constructor leaves the value null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoByteEnumTypeTest_RequestStruct {
    /**
     * Null until set. The matching literal serializer refuses a null value both when writing and
     * when reading.
     */
    protected FooByteEnumType fooByteEnumTypeRequest;

    public NewSchemaTest_echoByteEnumTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoByteEnumTypeTest_RequestStruct(
            FooByteEnumType fooByteEnumTypeRequest) {
        this.fooByteEnumTypeRequest = fooByteEnumTypeRequest;
    }

    public FooByteEnumType getFooByteEnumTypeRequest() {
        return fooByteEnumTypeRequest;
    }

    public void setFooByteEnumTypeRequest(
            FooByteEnumType fooByteEnumTypeRequest) {
        this.fooByteEnumTypeRequest = fooByteEnumTypeRequest;
    }
}
