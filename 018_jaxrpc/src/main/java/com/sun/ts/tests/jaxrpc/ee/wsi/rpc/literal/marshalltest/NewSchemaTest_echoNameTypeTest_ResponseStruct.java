/*
 * Carries the NameElem result returned by the name echo response, set through the constructor or
 * setter and read through getResult.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoNameTypeTest_ResponseStruct
{
    protected NameElem result;

    public NewSchemaTest_echoNameTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoNameTypeTest_ResponseStruct(NameElem result) {
        this.result = result;
    }

    public NameElem getResult() {
        return result;
    }

    public void setResult(NameElem result) {
        this.result = result;
    }
}
