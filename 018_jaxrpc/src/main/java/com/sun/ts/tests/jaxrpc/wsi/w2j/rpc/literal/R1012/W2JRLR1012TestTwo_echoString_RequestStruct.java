/*
 * Mutable holder for the single NonNullString argument of echoString, filled through setStr by its
 * literal serializer and read through getStr by the tie.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012;

public class W2JRLR1012TestTwo_echoString_RequestStruct {
    protected NonNullString str;

    public W2JRLR1012TestTwo_echoString_RequestStruct() {
    }

    public W2JRLR1012TestTwo_echoString_RequestStruct(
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
