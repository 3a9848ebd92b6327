/*
 * Carries the NCNameElem result returned by the NCName echo response; the literal serializer fills
 * result when reading and reads it when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoNCNameTypeTest_ResponseStruct
{
    protected NCNameElem result;

    public NewSchemaTest_echoNCNameTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoNCNameTypeTest_ResponseStruct(NCNameElem result) {
        this.result = result;
    }

    public NCNameElem getResult() {
        return result;
    }

    public void setResult(NCNameElem result) {
        this.result = result;
    }
}
