/*
 * Carries the single body value of an echoUnsignedByteTest request as a short, so a value like
 * 200, beyond a signed byte's 127 limit, keeps its magnitude.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoUnsignedByteTest message.
 */
public class NewSchemaTest_echoUnsignedByteTest_RequestStruct {
    protected short body;

    public NewSchemaTest_echoUnsignedByteTest_RequestStruct() {
    }

    public NewSchemaTest_echoUnsignedByteTest_RequestStruct(short body) {
        this.body = body;
    }

    public short getBody() {
        return body;
    }

    public void setBody(short body) {
        this.body = body;
    }
}
