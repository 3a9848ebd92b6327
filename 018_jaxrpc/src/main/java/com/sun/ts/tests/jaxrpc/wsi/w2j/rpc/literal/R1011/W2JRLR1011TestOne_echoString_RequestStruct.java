/*
 * Mutable holder for the one NonNullString argument of the echoString request; both constructors
 * and the setter store the reference as given, including null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

public class W2JRLR1011TestOne_echoString_RequestStruct {
    protected NonNullString str;

    public W2JRLR1011TestOne_echoString_RequestStruct() {}

    public W2JRLR1011TestOne_echoString_RequestStruct(NonNullString str) {
        this.str = str;
    }

    public NonNullString getStr() {
        return str;
    }

    public void setStr(NonNullString str) {
        this.str = str;
    }
}
