/*
 * Holds the single NonNullString result of echoString; the tie fills it through setResult and the
 * stub returns getResult to its caller.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744;

/**
 * Struct type for request/response wrapper for operation echoString.
 */
public class W2JRLR2744Test_echoString_ResponseStruct {
    protected NonNullString result;

    public W2JRLR2744Test_echoString_ResponseStruct() {
    }

    public W2JRLR2744Test_echoString_ResponseStruct(NonNullString result) {
        this.result = result;
    }

    public NonNullString getResult() {
        return result;
    }

    public void setResult(NonNullString result) {
        this.result = result;
    }
}
