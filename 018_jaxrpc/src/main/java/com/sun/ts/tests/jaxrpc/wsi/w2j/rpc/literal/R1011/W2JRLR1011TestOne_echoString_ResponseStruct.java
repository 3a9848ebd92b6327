/*
 * Holds the single NonNullString value returned by a TestOne echoString call; the response
 * serializer fills it through setResult and reads it through getResult.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

public class W2JRLR1011TestOne_echoString_ResponseStruct {
    protected NonNullString result;

    public W2JRLR1011TestOne_echoString_ResponseStruct() {
    }

    public W2JRLR1011TestOne_echoString_ResponseStruct(NonNullString result) {
        this.result = result;
    }

    public NonNullString getResult() {
        return result;
    }

    public void setResult(NonNullString value) {
        this.result = value;
    }
}
