/*
 * Lets deserialization set the request struct's array member later, when that member arrives as a
 * state still being resolved rather than a finished value. The struct must first be passed to
 * setInstance. setMember at index 0 then stores the array on it, and getInstance returns that same
 * struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanArrayTest_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_javaBeanArrayTest_RequestStruct _instance;
    private com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[] arrayOfJavaBean_1;
    
    private static final int ARRAY_OF_JAVA_BEAN_1_INDEX = 0;
    
    public void setArrayOfJavaBean_1(com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[] arrayOfJavaBean_1) { this.arrayOfJavaBean_1 = arrayOfJavaBean_1; }
    
    /**
     * Index 0 is the only member. It yields the fixed gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case ARRAY_OF_JAVA_BEAN_1_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {}
    
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case ARRAY_OF_JAVA_BEAN_1_INDEX:
                _instance.setArrayOfJavaBean_1((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[])member);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures pass through unchanged, such as a ClassCastException when the
            // member is not a JavaBean array. Only checked exceptions are wrapped in a
            // DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {}
    
    public void setInstance(Object instance) { _instance = (MarshallTest_javaBeanArrayTest_RequestStruct)instance; }
    
    public Object getInstance() { return _instance; }
}
