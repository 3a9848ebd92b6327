/*
 * Mutable holder for one byte response value, used by its literal serializer; a struct built with
 * the no-argument constructor carries 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooByteTypeTest_ResponseStruct {

    protected byte fooByteTypeResponse;

    public NewSchemaTest_echoFooByteTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooByteTypeTest_ResponseStruct(byte fooByteTypeResponse) {
        this.fooByteTypeResponse = fooByteTypeResponse;
    }

    public byte getFooByteTypeResponse() {
        return fooByteTypeResponse;
    }

    public void setFooByteTypeResponse(byte fooByteTypeResponse) {
        this.fooByteTypeResponse = fooByteTypeResponse;
    }

}
