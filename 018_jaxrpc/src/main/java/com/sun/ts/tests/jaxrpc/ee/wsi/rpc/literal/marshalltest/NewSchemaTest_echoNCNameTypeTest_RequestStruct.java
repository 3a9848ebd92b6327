/*
 * Carries the NCNameElem body of the echo request for the NCName test, which its literal
 * serializer sets and reads.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoNCNameTypeTest_RequestStruct
{
    protected NCNameElem body;

    public NewSchemaTest_echoNCNameTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoNCNameTypeTest_RequestStruct(NCNameElem body) {
        this.body = body;
    }

    public NCNameElem getBody() {
        return body;
    }

    public void setBody(NCNameElem body) {
        this.body = body;
    }
}
