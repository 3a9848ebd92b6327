/*
 * Holds one Calendar as the response value, set by the constructor or set_return and returned by
 * get_return as the same reference.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.Calendar;

public class MarshallTest_echoDateTime_ResponseStruct {

    public MarshallTest_echoDateTime_ResponseStruct() {
    }

    public MarshallTest_echoDateTime_ResponseStruct(Calendar __return) {
        this._return = __return;
    }

    public Calendar get_return() {
        return _return;
    }

    public void set_return(Calendar __return) {
        this._return = __return;
    }

    protected Calendar _return;
}
