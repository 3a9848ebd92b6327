/*
 * Holds one primitive boolean for the echo response, false until set. Its getter uses the is
 * prefix, isFooBooleanTypeResponse, rather than get, matching the boolean request struct.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct {
    protected boolean fooBooleanTypeResponse;

    public NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct(
            boolean fooBooleanTypeResponse) {
        this.fooBooleanTypeResponse = fooBooleanTypeResponse;
    }

    public boolean isFooBooleanTypeResponse() {
        return fooBooleanTypeResponse;
    }

    public void setFooBooleanTypeResponse(boolean fooBooleanTypeResponse) {
        this.fooBooleanTypeResponse = fooBooleanTypeResponse;
    }
}
