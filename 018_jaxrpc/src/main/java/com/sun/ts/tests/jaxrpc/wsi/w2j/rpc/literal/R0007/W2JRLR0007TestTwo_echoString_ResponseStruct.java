/*
 * Holds the single result value of an echoString response; the tie fills it through setResult, and
 * its literal serializer reads it back with getResult.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007;

public class W2JRLR0007TestTwo_echoString_ResponseStruct {
    protected NonNullString result;
    public W2JRLR0007TestTwo_echoString_ResponseStruct () {
    }
    public W2JRLR0007TestTwo_echoString_ResponseStruct (NonNullString result) {
        this.result = result;
    }
    public NonNullString getResult () {
        return result;
    }
    public void setResult (NonNullString result) {
        this.result = result;
    }
}
