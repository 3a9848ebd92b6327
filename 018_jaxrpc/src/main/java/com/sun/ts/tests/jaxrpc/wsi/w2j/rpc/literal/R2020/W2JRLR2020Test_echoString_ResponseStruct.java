/*
 * Plain holder for the single NonNullString member result of the echoString reply;
 * invoke_echoString fills it from the target's return value, and the stub's echoString hands it
 * back to its caller.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020;

public class W2JRLR2020Test_echoString_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString
            result;

    public W2JRLR2020Test_echoString_ResponseStruct() {
    }

    public W2JRLR2020Test_echoString_ResponseStruct(
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                    NonNullString result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString getResult() {
        return result;
    }

    public void setResult(
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                    NonNullString result) {
        this.result = result;
    }
}
