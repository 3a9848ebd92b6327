/*
 * Mutable holder for one short value. Its literal serializer reads the value through the getter
 * and writes it through the setter. The no-arg constructor leaves the value at 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooShortTypeTest_RequestStruct {
    protected short fooShortTypeRequest;

    public NewSchemaTest_echoFooShortTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFooShortTypeTest_RequestStruct(
            short fooShortTypeRequest) {
        this.fooShortTypeRequest = fooShortTypeRequest;
    }

    public short getFooShortTypeRequest() {
        return fooShortTypeRequest;
    }

    public void setFooShortTypeRequest(short fooShortTypeRequest) {
        this.fooShortTypeRequest = fooShortTypeRequest;
    }
}
