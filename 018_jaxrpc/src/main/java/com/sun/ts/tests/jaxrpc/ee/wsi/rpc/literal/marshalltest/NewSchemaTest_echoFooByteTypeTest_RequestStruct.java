/*
 * Mutable holder for one byte request value, which its literal serializer reads and writes; the
 * no-argument constructor leaves it at 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooByteTypeTest_RequestStruct {

    protected byte fooByteTypeRequest;

    public NewSchemaTest_echoFooByteTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFooByteTypeTest_RequestStruct(byte fooByteTypeRequest) {
        this.fooByteTypeRequest = fooByteTypeRequest;
    }

    public byte getFooByteTypeRequest() {
        return fooByteTypeRequest;
    }

    public void setFooByteTypeRequest(byte fooByteTypeRequest) {
        this.fooByteTypeRequest = fooByteTypeRequest;
    }

}
