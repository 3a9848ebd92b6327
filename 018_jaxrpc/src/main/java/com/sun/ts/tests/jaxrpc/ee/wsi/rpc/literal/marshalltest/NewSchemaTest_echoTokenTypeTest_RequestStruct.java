/*
 * Carries the TokenElem body of a token-type echo request. It stays null under the no-argument
 * constructor, and its serializer refuses to write it until body is set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoTokenTypeTest message.
 */
public class NewSchemaTest_echoTokenTypeTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem body;

    public NewSchemaTest_echoTokenTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoTokenTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem body) {
        this.body = body;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem getBody() {
        return body;
    }

    public void setBody(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem body) {
        this.body = body;
    }
}
