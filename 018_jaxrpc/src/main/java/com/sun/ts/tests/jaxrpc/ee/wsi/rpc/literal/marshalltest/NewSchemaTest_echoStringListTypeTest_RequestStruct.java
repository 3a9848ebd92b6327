/*
 * Holds the string array sent in the request of the string-list echo.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoStringListTypeTest_RequestStruct {
    protected String[] fooStringListTypeRequest;

    public NewSchemaTest_echoStringListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoStringListTypeTest_RequestStruct(
            String[] fooStringListTypeRequest) {
        // Keeps the caller's array reference rather than a copy, so later changes to that array
        // show through the getter.
        this.fooStringListTypeRequest = fooStringListTypeRequest;
    }

    public String[] getFooStringListTypeRequest() {
        return fooStringListTypeRequest;
    }

    public void setFooStringListTypeRequest(
            String[] fooStringListTypeRequest) {
        this.fooStringListTypeRequest = fooStringListTypeRequest;
    }
}
