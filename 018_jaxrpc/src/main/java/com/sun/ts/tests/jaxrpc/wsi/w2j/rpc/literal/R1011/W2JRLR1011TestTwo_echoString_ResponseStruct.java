/*
 * Carries the echoString result, one NonNullString, which the tie sets from the target's return
 * value and the literal serializer writes as the result element.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

public class W2JRLR1011TestTwo_echoString_ResponseStruct {
    protected NonNullString result;

    public W2JRLR1011TestTwo_echoString_ResponseStruct() {}

    public W2JRLR1011TestTwo_echoString_ResponseStruct(NonNullString result) {
        this.result = result;
    }

    public NonNullString getResult() {
        return result;
    }

    public void setResult(NonNullString result) {
        this.result = result;
    }
}
