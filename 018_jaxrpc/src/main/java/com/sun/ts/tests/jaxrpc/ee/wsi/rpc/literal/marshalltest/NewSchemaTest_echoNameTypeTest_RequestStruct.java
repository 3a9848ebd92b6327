/*
 * Carries the NameElem body of the echo request for the name test, which the literal serializer
 * reads and writes through these accessors.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoNameTypeTest_RequestStruct
{
    protected NameElem body;

    public NewSchemaTest_echoNameTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoNameTypeTest_RequestStruct(NameElem body) {
        this.body = body;
    }

    public NameElem getBody() {
        return body;
    }

    public void setBody(NameElem body) {
        this.body = body;
    }
}
