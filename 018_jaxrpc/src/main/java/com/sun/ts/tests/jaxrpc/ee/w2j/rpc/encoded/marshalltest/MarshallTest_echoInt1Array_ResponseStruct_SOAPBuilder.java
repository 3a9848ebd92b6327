/*
 * Completes a MarshallTest_echoInt1Array_ResponseStruct whose return array was still pending when
 * the struct was read. The serializer registers this builder with member index 0. setMember then
 * writes the array into the instance that setInstance stored, and getInstance hands that same
 * instance back.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoInt1Array_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_echoInt1Array_ResponseStruct _instance;
    private int[] _return;
    
    private static final int my_RETURN_INDEX = 0;

    /**
     * Stores into this builder's own field, not into _instance; setMember is what fills the
     * struct.
     */
    public void set_return(int[] _return) {
        this._return = _return;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member) { switch(member) {  case my_RETURN_INDEX: return 6; default: throw new java.lang.IllegalArgumentException(); } }
    
    public void construct() {
    }
    
    /**
     * setInstance must come first. With no instance set, the NullPointerException passes through
     * unchanged, as does a ClassCastException for a non-int[] value. Checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int member, java.lang.Object obj) {
        try {
            switch(member) {
                case my_RETURN_INDEX: _instance.set_return((int[]) obj); break;
                default: throw new java.lang.IllegalArgumentException(); 
            }
        } catch (java.lang.RuntimeException runtimeException) { throw runtimeException; 
        } catch (java.lang.Exception generatedExceptionName0) { throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(generatedExceptionName0)); 
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object obj) {
         _instance = (MarshallTest_echoInt1Array_ResponseStruct) obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
}
