/*
 * Holds the single NonNullString argument of echoString: the stub fills it with setStr and the Tie
 * reads it with getStr.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

public class W2JRLR2728Test_echoString_RequestStruct {
    protected NonNullString str;
    
    public W2JRLR2728Test_echoString_RequestStruct() {}
    
    public W2JRLR2728Test_echoString_RequestStruct(NonNullString str) {
        this.str = str;
    }
    
    public NonNullString getStr() {
        return str;
    }
    
    public void setStr(NonNullString str) {
        this.str = str;
    }
}
