/*
 * Carries the single result value of an echoString call; the tie fills it with setResult, and the
 * literal serializer writes it under a result element.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2021;

public class W2JRLR2021Test_echoString_ResponseStruct {
    protected NonNullString result;
    
    public W2JRLR2021Test_echoString_ResponseStruct () {}
    public W2JRLR2021Test_echoString_ResponseStruct (
        NonNullString result) {
        this.result = result;
    }
    
    public NonNullString getResult() {
        return result;
    }
    public void setResult(NonNullString result) {
        this.result = result;
    }
}
