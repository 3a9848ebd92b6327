/*
 * Holds the one str argument of echoString while it passes between the stub or tie and the request
 * serializer, which rejects a null str.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

public class W2JRLR2745TestTwo_echoString_RequestStruct {
    
    public W2JRLR2745TestTwo_echoString_RequestStruct() { }
    public W2JRLR2745TestTwo_echoString_RequestStruct(NonNullString str) {
        this.str =  str;
    }
    public NonNullString getStr() { 
        return str; 
    }
    public void setStr(NonNullString str) {
        this.str = str;
    }
    protected NonNullString str; 
}
