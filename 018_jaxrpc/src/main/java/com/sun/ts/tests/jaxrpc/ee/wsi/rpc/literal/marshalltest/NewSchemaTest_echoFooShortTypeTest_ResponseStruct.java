/*
 * Mutable holder for one short value. Its literal serializer reads the value through the getter
 * and writes it through the setter. When the struct is built without an argument, the field
 * defaults to 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooShortTypeTest_ResponseStruct {
    protected short fooShortTypeResponse;

    public NewSchemaTest_echoFooShortTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooShortTypeTest_ResponseStruct(
            short fooShortTypeResponse) {
        this.fooShortTypeResponse = fooShortTypeResponse;
    }

    public short getFooShortTypeResponse() {
        return fooShortTypeResponse;
    }

    public void setFooShortTypeResponse(short fooShortTypeResponse) {
        this.fooShortTypeResponse = fooShortTypeResponse;
    }
}
