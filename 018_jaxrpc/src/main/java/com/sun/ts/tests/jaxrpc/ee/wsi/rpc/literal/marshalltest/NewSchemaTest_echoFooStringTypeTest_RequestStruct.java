/*
 * Mutable holder for one String. Its literal serializer fills it through the setter and reads it
 * through the getter. The field is null until it is set, and the serializer refuses to write it in
 * that state.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooStringTypeTest_RequestStruct {
    protected String fooStringTypeRequest;

    public NewSchemaTest_echoFooStringTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFooStringTypeTest_RequestStruct(
            String fooStringTypeRequest) {
        this.fooStringTypeRequest = fooStringTypeRequest;
    }

    public String getFooStringTypeRequest() {
        return fooStringTypeRequest;
    }

    public void setFooStringTypeRequest(String fooStringTypeRequest) {
        this.fooStringTypeRequest = fooStringTypeRequest;
    }
}
