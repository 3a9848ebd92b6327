/*
 * Holds the single str argument of an echoString request; the literal serializer fills it through
 * setStr and the tie reads it through getStr.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

public class W2JRLR4001TestTwo_echoString_RequestStruct {    
    protected NonNullString str;
    
    public W2JRLR4001TestTwo_echoString_RequestStruct() {
    }
    
    public W2JRLR4001TestTwo_echoString_RequestStruct (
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
