/*
 * Holds an AllStruct2 array in one field, set either through the constructor or through
 * set_return. MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer creates it empty and
 * fills that field while reading.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoAllStruct2Array_ResponseStruct {
    protected AllStruct2[] _return;

    public MarshallTest_echoAllStruct2Array_ResponseStruct() {
    }

    public MarshallTest_echoAllStruct2Array_ResponseStruct(AllStruct2[] _return) {
        this._return = _return;
    }

    public AllStruct2[] get_return() {
        return _return;
    }

    public void set_return(AllStruct2[] _return) {
        this._return = _return;
    }
}
