/*
 * Carries the body value of an echoUnsignedShortTest request in an int, so 65535 fits where a Java
 * short stops at 32767; nothing checks the range.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoUnsignedShortTest message.
 */
public class NewSchemaTest_echoUnsignedShortTest_RequestStruct {
    protected int body;

    public NewSchemaTest_echoUnsignedShortTest_RequestStruct() {
    }

    public NewSchemaTest_echoUnsignedShortTest_RequestStruct(int body) {
        this.body = body;
    }

    public int getBody() {
        return body;
    }

    public void setBody(int body) {
        this.body = body;
    }
}
