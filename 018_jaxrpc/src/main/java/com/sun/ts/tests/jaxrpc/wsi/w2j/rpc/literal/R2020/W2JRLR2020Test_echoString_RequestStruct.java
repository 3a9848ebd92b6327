/*
 * Plain holder for the single NonNullString member str of the echoString request; the literal
 * request serializer fills it when reading and rejects a null str when writing.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020;

public class W2JRLR2020Test_echoString_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString str;

    public W2JRLR2020Test_echoString_RequestStruct() {
    }

    public W2JRLR2020Test_echoString_RequestStruct(
	    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString str) {
	this.str = str;
    }

    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString getStr() {
	return str;
    }

    public void setStr(
	    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString str) {
	this.str = str;
    }
}
