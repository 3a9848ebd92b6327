/*
 * Plain holder for the single LanguageElem returned as the response result; the no-argument
 * constructor leaves result null until setResult is called.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/** 
 * structure type echoLanguageTypeTest.Response
 */
public class NewSchemaTest_echoLanguageTypeTest_ResponseStruct {
    protected LanguageElem result;

    public NewSchemaTest_echoLanguageTypeTest_ResponseStruct() {}

    public NewSchemaTest_echoLanguageTypeTest_ResponseStruct(LanguageElem result) {
        this.result = result;
    }

    public LanguageElem getResult() {
        return result;
    }

    public void setResult(LanguageElem result) {
        this.result = result;
    }
}
