/*
 * Holds the single NonNullString argument of an echoString request; the stub fills it through
 * setStr and the tie reads it through getStr.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744;

/**
 * Struct type for request/response wrapper for operation echoString.
 */
public class W2JRLR2744Test_echoString_RequestStruct {
    protected NonNullString str;

    public W2JRLR2744Test_echoString_RequestStruct() {
    }

    public W2JRLR2744Test_echoString_RequestStruct(NonNullString str) {
        this.str = str;
    }

    public NonNullString getStr() {
        return str;
    }

    public void setStr(NonNullString str) {
        this.str = str;
    }
}
