/*
 * Mutable holder for the TestOne echoString reply, carrying one NonNullString; the no-argument
 * constructor leaves result null until setResult is called.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

public class W2JRLR2747TestOne_echoString_ResponseStruct {
    protected NonNullString result;

    public W2JRLR2747TestOne_echoString_ResponseStruct() {

    }

    public W2JRLR2747TestOne_echoString_ResponseStruct(NonNullString _result) {
        this.result = _result;
    }

    public NonNullString getResult() {
        return this.result;
    }

    public void setResult(NonNullString _result) {
        this.result = _result;
    }
}
