/*
 * Carries the SequenceStruct returned by echoSequenceStruct. The ResponseStruct serializer reads
 * it through get_return, and its deserializer and builder fill it through set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStruct_ResponseStruct {
    
    protected SequenceStruct _return;
    
    public MarshallTest_echoSequenceStruct_ResponseStruct() {
    }
    
    public MarshallTest_echoSequenceStruct_ResponseStruct(SequenceStruct _return) {
        this._return  = _return;
    }

    public SequenceStruct get_return() {
        return _return;
    }
    
    public void set_return(SequenceStruct _return) {
        this._return  = _return;
    }
    
   
}
