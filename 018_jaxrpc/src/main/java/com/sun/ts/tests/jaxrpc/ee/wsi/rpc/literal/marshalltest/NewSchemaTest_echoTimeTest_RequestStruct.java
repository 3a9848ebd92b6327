/*
 * Carries the Calendar body of a time echo request. The no-argument constructor leaves body null
 * until setBody runs, and the serializer will not write the holder while it is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoTimeTest message.
 */
public class NewSchemaTest_echoTimeTest_RequestStruct {
    protected java.util.Calendar body;

    public NewSchemaTest_echoTimeTest_RequestStruct() {
    }

    public NewSchemaTest_echoTimeTest_RequestStruct(java.util.Calendar body) {
        this.body = body;
    }

    public java.util.Calendar getBody() {
        return body;
    }

    public void setBody(java.util.Calendar body) {
        this.body = body;
    }
}
