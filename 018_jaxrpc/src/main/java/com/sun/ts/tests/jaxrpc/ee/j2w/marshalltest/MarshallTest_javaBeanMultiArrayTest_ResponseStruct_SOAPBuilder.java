/*
 * Lets deserialization assign the two-dimensional result array to a javaBeanMultiArrayTest
 * response struct once that array is complete. setInstance must be called with the struct before
 * setMember. setMember accepts only index 0, and getInstance returns the same struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_javaBeanMultiArrayTest_ResponseStruct _instance;
    private com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] result;
    
    private static final int RESULT_INDEX = 0;
    
    public void setResult(com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] result) { this.result = result; }
    
    /**
     * RESULT_INDEX, value 0, is the single member and returns gate type 6; other indexes throw.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RESULT_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {}
    
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case RESULT_INDEX:
                _instance.setResult((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][])member);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, a bad cast among them, are rethrown unchanged. Checked
            // exceptions are wrapped as a DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {}
    
    public void setInstance(Object instance) { _instance = (MarshallTest_javaBeanMultiArrayTest_ResponseStruct)instance; }
    
    public Object getInstance() { return _instance; }
}
