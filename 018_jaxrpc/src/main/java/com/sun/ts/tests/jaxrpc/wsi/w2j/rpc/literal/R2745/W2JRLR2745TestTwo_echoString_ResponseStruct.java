/*
 * Holds the one NonNullString result of echoString while it passes between the tie or stub and the
 * response serializer, which rejects a null result.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

public class W2JRLR2745TestTwo_echoString_ResponseStruct {
    
    public W2JRLR2745TestTwo_echoString_ResponseStruct() { }
    public W2JRLR2745TestTwo_echoString_ResponseStruct(NonNullString result) {
        this.result =  result;
    }
    public NonNullString getResult() { 
        return result; 
    }
    public void setResult(NonNullString result) {
        this.result = result;
    }
    protected NonNullString result; 
}
