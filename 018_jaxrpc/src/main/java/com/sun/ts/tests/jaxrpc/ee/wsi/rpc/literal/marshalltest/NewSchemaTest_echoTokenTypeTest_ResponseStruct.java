/*
 * Carries the TokenElem result of a token-type echo response. The no-argument constructor leaves
 * it null, and its serializer will not write the holder until the result is set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoTokenTypeTest message.
 */
public class NewSchemaTest_echoTokenTypeTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem result;

    public NewSchemaTest_echoTokenTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoTokenTypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem result) {
        this.result = result;
    }
}
