/*
 * Mutable holder for a byte array request value, set through the constructor or the setter. The
 * no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoByteListTypeTest_RequestStruct {
    /**
     * The constructor and setter store the caller's array reference without copying it. Later
     * changes to that array are visible here.
     */
    protected byte[] fooByteListTypeRequest;

    public NewSchemaTest_echoByteListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoByteListTypeTest_RequestStruct(
            byte[] fooByteListTypeRequest) {
        this.fooByteListTypeRequest = fooByteListTypeRequest;
    }

    public byte[] getFooByteListTypeRequest() {
        return fooByteListTypeRequest;
    }

    public void setFooByteListTypeRequest(byte[] fooByteListTypeRequest) {
        this.fooByteListTypeRequest = fooByteListTypeRequest;
    }
}
