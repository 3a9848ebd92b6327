/*
 * Mutable bean for the one BigInteger value of the echoNonPositiveIntegerTest request, used by its
 * LiteralSerializer through setBody when reading and getBody when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoNonPositiveIntegerTest message.
 */
public class NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct {
    /**
     * Null until the constructor or setBody sets it; writing the struct with a null body throws
     * SerializationException.
     */
    protected java.math.BigInteger body;

    public NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct() {
    }

    public NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct(java.math.BigInteger body) {
        this.body = body;
    }

    public java.math.BigInteger getBody() {
        return body;
    }

    public void setBody(java.math.BigInteger body) {
        this.body = body;
    }
}
