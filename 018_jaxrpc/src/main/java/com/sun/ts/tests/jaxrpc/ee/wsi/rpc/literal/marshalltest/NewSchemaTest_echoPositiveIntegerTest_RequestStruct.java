/*
 * Carries the single BigInteger body of a positive-integer echo request; the no-argument
 * constructor leaves body null, and its literal serializer refuses to write the holder in that
 * state.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoPositiveIntegerTest message.
 */
public class NewSchemaTest_echoPositiveIntegerTest_RequestStruct {
    protected java.math.BigInteger body;

    public NewSchemaTest_echoPositiveIntegerTest_RequestStruct() {
    }

    public NewSchemaTest_echoPositiveIntegerTest_RequestStruct(java.math.BigInteger body) {
        this.body = body;
    }

    public java.math.BigInteger getBody() {
        return body;
    }

    public void setBody(java.math.BigInteger body) {
        this.body = body;
    }
}
