/*
 * Holds the one NonNullString argument of echoString; the request serializer fills it through
 * setStr and the tie reads it through getStr.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002;

public class W2JRLR4002Test_echoString_RequestStruct {
    protected NonNullString str;

    public W2JRLR4002Test_echoString_RequestStruct() {
    }

    public W2JRLR4002Test_echoString_RequestStruct(NonNullString str) {
        this.str = str;
    }

    public NonNullString getStr() {
        return str;
    }

    public void setStr(NonNullString str) {
        this.str = str;
    }
}
