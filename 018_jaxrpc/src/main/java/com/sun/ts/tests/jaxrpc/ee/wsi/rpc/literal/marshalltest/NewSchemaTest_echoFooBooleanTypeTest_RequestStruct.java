/*
 * Holds one primitive boolean flag for the echo request, false after the no-argument constructor.
 * The paired literal serializer fills it through the setter and reads it through
 * isFooBooleanTypeRequest.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooBooleanTypeTest_RequestStruct {
    protected boolean fooBooleanTypeRequest;

    public NewSchemaTest_echoFooBooleanTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFooBooleanTypeTest_RequestStruct(
            boolean fooBooleanTypeRequest) {
        this.fooBooleanTypeRequest = fooBooleanTypeRequest;
    }

    public boolean isFooBooleanTypeRequest() {
        return fooBooleanTypeRequest;
    }

    public void setFooBooleanTypeRequest(boolean fooBooleanTypeRequest) {
        this.fooBooleanTypeRequest = fooBooleanTypeRequest;
    }
}
