/*
 * Mutable holder for a byte array response value, set through the constructor or the setter. The
 * no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoByteListTypeTest_ResponseStruct {
    /**
     * The constructor and setter store the given array reference as is, so the holder shares that
     * array with its caller.
     */
    protected byte[] fooByteListTypeResponse;

    public NewSchemaTest_echoByteListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoByteListTypeTest_ResponseStruct(
            byte[] fooByteListTypeResponse) {
        this.fooByteListTypeResponse = fooByteListTypeResponse;
    }

    public byte[] getFooByteListTypeResponse() {
        return fooByteListTypeResponse;
    }

    public void setFooByteListTypeResponse(byte[] fooByteListTypeResponse) {
        this.fooByteListTypeResponse = fooByteListTypeResponse;
    }
}
