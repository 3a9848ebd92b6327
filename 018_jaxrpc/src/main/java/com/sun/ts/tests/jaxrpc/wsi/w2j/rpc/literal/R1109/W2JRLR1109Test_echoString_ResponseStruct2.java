/*
 * Mutable holder for the single result string of the echoString response; constructors and setter
 * keep the reference exactly as passed, null allowed.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

public class W2JRLR1109Test_echoString_ResponseStruct2 {
    protected java.lang.String result;

    public W2JRLR1109Test_echoString_ResponseStruct2() {
    }

    public W2JRLR1109Test_echoString_ResponseStruct2(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
