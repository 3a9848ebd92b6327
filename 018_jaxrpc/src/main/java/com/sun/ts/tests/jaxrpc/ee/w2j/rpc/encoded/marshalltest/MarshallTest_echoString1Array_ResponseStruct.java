/*
 * Plain holder for the string array returned by echoString1Array, filled through set_return and
 * read through get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoString1Array_ResponseStruct {
    protected String[] _return;

    public MarshallTest_echoString1Array_ResponseStruct() {
    }

    public MarshallTest_echoString1Array_ResponseStruct(String[] returnValue) {
        this._return = returnValue;
    }

    public String[] get_return() {
        return _return;
    }

    public void set_return(String[] returnValue) {
        this._return = returnValue;
    }
}
