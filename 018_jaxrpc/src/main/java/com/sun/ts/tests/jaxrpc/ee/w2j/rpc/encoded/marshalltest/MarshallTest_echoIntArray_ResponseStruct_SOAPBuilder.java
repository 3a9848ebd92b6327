/*
 * Completes a MarshallTest_echoIntArray_ResponseStruct whose return array was unresolved when the
 * struct was read. The response serializer registers this builder at index 0. setMember then
 * writes the array into the instance given to setInstance, and getInstance returns that instance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoIntArray_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_echoIntArray_ResponseStruct _instance;
    private int[] _return;
    
    /**
     * Matches my_RETURN_INDEX in the response serializer, which is also 0.
     */
    private static final int my_RETURN_INDEX = 0;

    public void set_return(int[] _return) {
        this._return = _return;
    }

    /**
     * Only index 0 is valid; others throw IllegalArgumentException.
     */
    public int memberGateType(int member) { switch(member) {  case my_RETURN_INDEX: return 6; default: throw new java.lang.IllegalArgumentException(); } }
    
    public void construct() {
    }
    
    /**
     * Writes into _instance, so setInstance must precede it. A null instance or a non-int[] value
     * throws a runtime exception that is rethrown as-is; checked exceptions are wrapped in
     * DeserializationException.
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
         _instance = (MarshallTest_echoIntArray_ResponseStruct) obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
}
