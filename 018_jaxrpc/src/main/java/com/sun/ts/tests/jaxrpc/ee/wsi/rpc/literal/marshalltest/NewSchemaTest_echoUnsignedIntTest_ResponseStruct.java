/*
 * Carries the result of an echoUnsignedIntTest reply in a long, which holds values up to
 * 4294967295 that would overflow a Java int past 2147483647.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoUnsignedIntTest message.
 */
public class NewSchemaTest_echoUnsignedIntTest_ResponseStruct {
    protected long result;

    public NewSchemaTest_echoUnsignedIntTest_ResponseStruct() {
    }

    public NewSchemaTest_echoUnsignedIntTest_ResponseStruct(long result) {
        this.result = result;
    }

    public long getResult() {
        return result;
    }

    public void setResult(long result) {
        this.result = result;
    }
}
