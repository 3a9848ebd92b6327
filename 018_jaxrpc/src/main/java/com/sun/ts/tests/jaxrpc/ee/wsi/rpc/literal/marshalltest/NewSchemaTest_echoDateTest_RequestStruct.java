/*
 * Holds the single Calendar member of the date-echo request; the no-argument constructor leaves
 * body null, which its literal serializer refuses to write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoDateTest_RequestStruct {
    
    public NewSchemaTest_echoDateTest_RequestStruct() {}

    protected java.util.Calendar body;

    public NewSchemaTest_echoDateTest_RequestStruct(
        java.util.Calendar body)
    {
        this.body = body;
    }

    public java.util.Calendar getBody() {
        return body;
    }

    public void setBody(java.util.Calendar body) {
        this.body = body;
    }

}
