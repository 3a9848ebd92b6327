/*
 * Mutable bean for the one BigInteger value of the echoNonPositiveIntegerTest response, filled and
 * read by its LiteralSerializer through setResult and getResult.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoNonPositiveIntegerTest message.
 */
public class NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct {
    /**
     * Remains null until the constructor or setResult assigns it, and the serializer throws if it
     * is still null when writing.
     */
    protected java.math.BigInteger result;

    public NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct() {
    }

    public NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct(java.math.BigInteger result) {
        this.result = result;
    }

    public java.math.BigInteger getResult() {
        return result;
    }

    public void setResult(java.math.BigInteger result) {
        this.result = result;
    }
}
