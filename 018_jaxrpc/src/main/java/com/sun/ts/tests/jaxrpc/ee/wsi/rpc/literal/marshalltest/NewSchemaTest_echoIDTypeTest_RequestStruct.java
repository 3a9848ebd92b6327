/*
 * Plain mutable bean whose only part, body, is an IDElem for the echoIDTypeTest request. The
 * setter and constructor accept null, but the matching serializer rejects a null body when
 * writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoIDTypeTest message.
 */
public class NewSchemaTest_echoIDTypeTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem body;

    public NewSchemaTest_echoIDTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoIDTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem body) {
        this.body = body;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem getBody() {
        return body;
    }

    public void setBody(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem body) {
        this.body = body;
    }
}
