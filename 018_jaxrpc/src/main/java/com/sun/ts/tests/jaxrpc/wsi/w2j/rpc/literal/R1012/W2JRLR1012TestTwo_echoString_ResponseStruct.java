/*
 * Mutable holder for the NonNullString result of echoString, filled by the tie through setResult
 * and written out by its literal serializer through getResult.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012;

public class W2JRLR1012TestTwo_echoString_ResponseStruct {
    protected NonNullString result;

    public W2JRLR1012TestTwo_echoString_ResponseStruct() {
    }

    public W2JRLR1012TestTwo_echoString_ResponseStruct(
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
