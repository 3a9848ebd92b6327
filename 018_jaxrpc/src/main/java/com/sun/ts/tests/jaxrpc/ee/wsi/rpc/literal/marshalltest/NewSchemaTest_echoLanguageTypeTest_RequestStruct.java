/*
 * Plain holder for the single LanguageElem sent as the request body; the no-argument constructor
 * leaves body null until setBody is called.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/** 
 * structure type echoLanguageTypeTest.Request
 */
public class NewSchemaTest_echoLanguageTypeTest_RequestStruct {
    protected LanguageElem body;

    public NewSchemaTest_echoLanguageTypeTest_RequestStruct() {}

    public NewSchemaTest_echoLanguageTypeTest_RequestStruct(LanguageElem body) {
        this.body = body;
    }

    public LanguageElem getBody() {
        return body;
    }

    public void setBody(LanguageElem body) {
        this.body = body;
    }
}
