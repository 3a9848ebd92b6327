/*
 * Lets deserialization attach the two-dimensional array to a javaBeanMultiArrayTest request struct
 * after the array has finished resolving. The struct must be given to setInstance before setMember
 * is called. Index 0 is the only member setMember accepts, and getInstance returns the struct that
 * was set.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_javaBeanMultiArrayTest_RequestStruct _instance;
    private com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] arrayOfarrayOfJavaBean_1;
    
    private static final int ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_INDEX = 0;
    
    public void setArrayOfarrayOfJavaBean_1(com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] arrayOfarrayOfJavaBean_1) { this.arrayOfarrayOfJavaBean_1 = arrayOfarrayOfJavaBean_1; }
    
    /**
     * One member, index 0, with gate type 6; any other index is an IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {}
    
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_INDEX:
                _instance.setArrayOfarrayOfJavaBean_1((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][])member);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // RuntimeExceptions, such as a ClassCastException from a member that is not a
            // JavaBean[][], propagate unchanged. Checked exceptions are wrapped in a
            // DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {}
    
    public void setInstance(Object instance) { _instance = (MarshallTest_javaBeanMultiArrayTest_RequestStruct)instance; }
    
    public Object getInstance() { return _instance; }
}
