/*
 * Carries the single str argument of an echoString request; the tie reads it with getStr, and the
 * literal serializer fills it with setStr.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2021;

public class W2JRLR2021Test_echoString_RequestStruct {
    protected NonNullString str;
    
    public W2JRLR2021Test_echoString_RequestStruct () {}
    public W2JRLR2021Test_echoString_RequestStruct (
        NonNullString str) {
        this.str = str;
    }
    
    public NonNullString getStr() {
        return str;
    }
    public void setStr(NonNullString str) {
        this.str = str;
    }
}
