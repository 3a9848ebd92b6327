/*
 * Holds the single str value of an echoString request, set through the one-argument constructor or
 * setStr and read back with getStr.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007;

public class W2JRLR0007TestTwo_echoString_RequestStruct {
    protected NonNullString str;
    public W2JRLR0007TestTwo_echoString_RequestStruct () {
    }
    public W2JRLR0007TestTwo_echoString_RequestStruct (NonNullString str) {
        this.str = str;
    }
    public NonNullString getStr () {
        return str;
    }
    public void setStr (NonNullString str) {
        this.str = str;
    }
}
