/*
 * Carries the result of an echoUnsignedLongTest reply as a BigInteger, which holds values such as
 * 18446744073709551615 past Long.MAX_VALUE; unlike the primitive holders, this result may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoUnsignedLongTest message.
 */
public class NewSchemaTest_echoUnsignedLongTest_ResponseStruct {
    protected java.math.BigInteger result;

    public NewSchemaTest_echoUnsignedLongTest_ResponseStruct() {
    }

    public NewSchemaTest_echoUnsignedLongTest_ResponseStruct(java.math.BigInteger result) {
        this.result = result;
    }

    public java.math.BigInteger getResult() {
        return result;
    }

    public void setResult(java.math.BigInteger result) {
        this.result = result;
    }
}
