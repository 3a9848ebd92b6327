/*
 * Plain holder for the int array returned by echoIntArray; filled through set_return or the
 * constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoIntArray_ResponseStruct
{
    protected int[] _return;
    
    public MarshallTest_echoIntArray_ResponseStruct() {}
    
    public MarshallTest_echoIntArray_ResponseStruct(int[] _return) {
        this._return = _return;
    }
    
    public int[] get_return() {return _return;}
    public void set_return(int[] _return) {this._return = _return;}
}
