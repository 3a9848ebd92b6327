/*
 * Plain holder for the int array returned by echoInt1Array; it is filled through set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoInt1Array_ResponseStruct
{
    protected int[] _return;
    
    public MarshallTest_echoInt1Array_ResponseStruct() {}
    
    public MarshallTest_echoInt1Array_ResponseStruct(int[] _return) {
        this._return = _return;
    }
    
    public int[] get_return() {return _return;}
    public void set_return(int[] _return) {this._return = _return;}
}
