/*
 * Plain holder for the echoEnumString response. Its single EnumString value, _return, is set by
 * the constructor or set_return and read by get_return, with no checks, so null is stored
 * unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumString_ResponseStruct
{
    protected EnumString _return;
    
    public MarshallTest_echoEnumString_ResponseStruct() {}
    public MarshallTest_echoEnumString_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString _return_) {
        _return = _return_;
    }
    
    public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString get_return() {
        return _return;
    }
    
    public void set_return(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString _return_) {
        _return = _return_;
    }
}
