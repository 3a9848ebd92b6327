/*
 * Carries the single result value of the echoIDTypeTest response between caller code and its
 * literal serializer, which reads and writes it only through getResult and setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoIDTypeTest message.
 */
public class NewSchemaTest_echoIDTypeTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem result;

    /**
     * Leaves result null; the literal serializer refuses to write a struct in that state.
     */
    public NewSchemaTest_echoIDTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoIDTypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem result) {
        this.result = result;
    }
}
