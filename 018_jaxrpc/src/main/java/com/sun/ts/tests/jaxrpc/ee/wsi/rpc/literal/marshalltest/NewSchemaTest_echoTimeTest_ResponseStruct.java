/*
 * Carries the Calendar result of a time echo response. It is null until set, and its literal
 * serializer rejects the holder for writing while the result is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoTimeTest message.
 */
public class NewSchemaTest_echoTimeTest_ResponseStruct {
    protected java.util.Calendar result;

    public NewSchemaTest_echoTimeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoTimeTest_ResponseStruct(java.util.Calendar result) {
        this.result = result;
    }

    public java.util.Calendar getResult() {
        return result;
    }

    public void setResult(java.util.Calendar result) {
        this.result = result;
    }
}
