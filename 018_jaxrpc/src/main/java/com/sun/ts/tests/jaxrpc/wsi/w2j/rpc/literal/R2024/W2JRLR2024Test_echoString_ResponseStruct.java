/*
 * Carries the single NonNullString result of an echoString response, which the literal serializer
 * requires to be non-null when writing and reading.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024;

public class W2JRLR2024Test_echoString_ResponseStruct {

    public W2JRLR2024Test_echoString_ResponseStruct() {
    }

    public W2JRLR2024Test_echoString_ResponseStruct(NonNullString _result) {
        this.result = _result;
    }

    public NonNullString getResult() {
        return result;
    }

    public void setResult(NonNullString _result) {
        this.result = _result;
    }

    protected NonNullString result;
}
