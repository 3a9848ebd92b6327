/*
 * Carries the NonNullString returned by echoString; the tie sets it through setResult and the
 * response serializer writes it as the result element.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002;

public class W2JRLR4002Test_echoString_ResponseStruct {
    protected NonNullString result;

    public W2JRLR4002Test_echoString_ResponseStruct() {
    }

    public W2JRLR4002Test_echoString_ResponseStruct(NonNullString result) {
        this.result = result;
    }

    public NonNullString getResult() {
        return result;
    }

    public void setResult(NonNullString result) {
        this.result = result;
    }
}
