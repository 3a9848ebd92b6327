/*
 * Mutable holder for the single str argument of the echoString request; constructors and setter
 * store the reference unchanged, null included.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

public class W2JRLR1109Test_echoString_RequestStruct2 {
    protected java.lang.String str;

    public W2JRLR1109Test_echoString_RequestStruct2() {
    }

    public W2JRLR1109Test_echoString_RequestStruct2(java.lang.String str) {
        this.str = str;
    }

    public java.lang.String getStr() {
        return str;
    }

    public void setStr(java.lang.String str) {
        this.str = str;
    }
}
