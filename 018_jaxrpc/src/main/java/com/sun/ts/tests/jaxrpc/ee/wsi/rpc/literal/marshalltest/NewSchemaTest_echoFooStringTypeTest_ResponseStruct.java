/*
 * Mutable holder for one String. Its literal serializer sets the value while reading and gets it
 * while writing. With the no-arg constructor the value stays null, and the serializer rejects it
 * until it is set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooStringTypeTest_ResponseStruct {
    protected String fooStringTypeResponse;

    public NewSchemaTest_echoFooStringTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooStringTypeTest_ResponseStruct(
            String fooStringTypeResponse) {
        this.fooStringTypeResponse = fooStringTypeResponse;
    }

    public String getFooStringTypeResponse() {
        return fooStringTypeResponse;
    }

    public void setFooStringTypeResponse(String fooStringTypeResponse) {
        this.fooStringTypeResponse = fooStringTypeResponse;
    }
}
