/*
 * Carries the single str value of an echoString request, which the literal serializer fills
 * through setStr and requires to be non-null when writing.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024;

public class W2JRLR2024Test_echoString_RequestStruct {

    public W2JRLR2024Test_echoString_RequestStruct() {
    }

    public W2JRLR2024Test_echoString_RequestStruct(NonNullString str) {
        this.str = str;
    }

    public NonNullString getStr() {
        return str;
    }

    public void setStr(NonNullString str) {
        this.str = str;
    }

    protected NonNullString str;
}
