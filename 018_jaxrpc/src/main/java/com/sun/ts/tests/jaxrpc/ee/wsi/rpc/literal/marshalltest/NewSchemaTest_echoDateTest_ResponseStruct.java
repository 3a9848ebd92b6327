/*
 * Holds the single Calendar member of the date-echo response; the no-argument constructor leaves
 * result null, which its literal serializer refuses to write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoDateTest_ResponseStruct {
    
    public NewSchemaTest_echoDateTest_ResponseStruct() {}

    protected java.util.Calendar result;

    public NewSchemaTest_echoDateTest_ResponseStruct(
        java.util.Calendar result)
    {
        this.result = result;
    }

    public java.util.Calendar getResult() {
        return result;
    }

    public void setResult(java.util.Calendar result) {
        this.result = result;
    }

}
