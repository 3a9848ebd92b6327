/*
 * Holder for the echoFloat1Array response. Its one float array, _return, is kept by reference as
 * passed to the constructor or set_return and is returned by get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoFloat1Array_ResponseStruct
{
    protected float[] _return;
    
    public MarshallTest_echoFloat1Array_ResponseStruct() {}
    public MarshallTest_echoFloat1Array_ResponseStruct(float[] _return_) {
        _return = _return_;
    }
    
    public float[] get_return() {
        return _return;
    }
    
    public void set_return(float[] _return_) {
        _return = _return_;
    }
}
