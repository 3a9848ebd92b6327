/*
 * Carries the single result value of the echoIncludedStringTest response between caller code and
 * its literal serializer, which reads and writes it only through getResult and setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoIncludedStringTest message.
 */
public class NewSchemaTest_echoIncludedStringTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringResponse result;

    /**
     * Leaves result null; the literal serializer throws a SerializationException if the struct is
     * written before setResult gives it a value.
     */
    public NewSchemaTest_echoIncludedStringTest_ResponseStruct() {
    }

    public NewSchemaTest_echoIncludedStringTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringResponse result) {
        this.result = result;
    }
}
