/*
 * Holds one Boolean array, _return, read from and written to the element named return; the
 * reference is kept as given.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapBooleanArray_ResponseStruct {
    protected Boolean[] _return;
    
    public MarshallTest_echoSoapBooleanArray_ResponseStruct() {
    }
    
    public MarshallTest_echoSoapBooleanArray_ResponseStruct(Boolean[] _return) {
        this._return = _return;
    }
    
    public Boolean[] get_return() {
        return _return;
    }
    
    public void set_return(Boolean[] _return) {
        this._return = _return;
    }
}
