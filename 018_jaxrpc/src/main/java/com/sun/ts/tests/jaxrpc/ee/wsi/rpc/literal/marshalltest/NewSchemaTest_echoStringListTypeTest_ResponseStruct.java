/*
 * Holds the string array returned in the response of the string-list echo.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoStringListTypeTest_ResponseStruct {
    protected String[] fooStringListTypeResponse;

    public NewSchemaTest_echoStringListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoStringListTypeTest_ResponseStruct(
            String[] fooStringListTypeResponse) {
        // Stores the array reference without copying and accepts null, so changes to the passed
        // array remain visible through the getter.
        this.fooStringListTypeResponse = fooStringListTypeResponse;
    }

    public String[] getFooStringListTypeResponse() {
        return fooStringListTypeResponse;
    }

    public void setFooStringListTypeResponse(
            String[] fooStringListTypeResponse) {
        this.fooStringListTypeResponse = fooStringListTypeResponse;
    }
}
