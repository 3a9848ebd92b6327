/*
 * Holds the single BigInteger body part of the echoNegativeIntegerTest request; nothing here
 * checks its sign, so any BigInteger or null can be stored.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoNegativeIntegerTest message.
 */
public class NewSchemaTest_echoNegativeIntegerTest_RequestStruct {
    protected java.math.BigInteger body;

    public NewSchemaTest_echoNegativeIntegerTest_RequestStruct() {
    }

    public NewSchemaTest_echoNegativeIntegerTest_RequestStruct(java.math.BigInteger body) {
        this.body = body;
    }

    public java.math.BigInteger getBody() {
        return body;
    }

    public void setBody(java.math.BigInteger body) {
        this.body = body;
    }
}
