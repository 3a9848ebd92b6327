/*
 * Plain holder for the echoString request wrapper and its single str member; the request literal
 * serializer fills it and the tie reads str from it.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748;

/**
 * Represents the complex type
 * {http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl}echoString.
 */

public class W2JRLR2748TestTwo_echoString_RequestStruct {
    protected NonNullString str;

    public W2JRLR2748TestTwo_echoString_RequestStruct() {
    }

    public W2JRLR2748TestTwo_echoString_RequestStruct(NonNullString str) {
        this.str = str;
    }

    public NonNullString getStr() {
        return str;
    }

    public void setStr(NonNullString str) {
        this.str = str;
    }
}
