/*
 * Fills in a MarshallTest_echoIntArray_RequestStruct once its inputIntArray value becomes
 * available after the struct was read. The request serializer registers it with member index 0.
 * setMember writes into the instance from setInstance, and getInstance returns that instance.
 * construct and initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoIntArray_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_echoIntArray_RequestStruct _instance;
    private int[] inputIntArray;
    
    /**
     * Must match myINPUTINTARRAY_INDEX in the request serializer, which is also 0.
     */
    private static final int myINPUTINTARRAY_INDEX = 0;

    /**
     * Keeps the array in this builder only; the struct gets its value through setMember.
     */
    public void setInputIntArray(int[] inputIntArray) {
        this.inputIntArray = inputIntArray;
    }

    public int memberGateType(int member) { switch(member) {  case myINPUTINTARRAY_INDEX: return 6; default: throw new java.lang.IllegalArgumentException(); } }
    
    public void construct() {
    }
    
    /**
     * Any index other than 0 throws IllegalArgumentException. Runtime failures, such as a missing
     * instance or a non-int[] value, propagate unchanged, and checked exceptions become
     * DeserializationException.
     */
    public void setMember(int member, java.lang.Object obj) {
        try {
            switch(member) {
                case myINPUTINTARRAY_INDEX: _instance.setInputIntArray((int[]) obj); break;
                default: throw new java.lang.IllegalArgumentException(); 
            }
        } catch (java.lang.RuntimeException runtimeException) { throw runtimeException; 
        } catch (java.lang.Exception generatedExceptionName0) { throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(generatedExceptionName0)); 
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object obj) {
         _instance = (MarshallTest_echoIntArray_RequestStruct) obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
}
