/*
 * Carries the two-dimensional JavaBean array returned by javaBeanMultiArrayTest in its single
 * result field, set through the constructor or setter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanMultiArrayTest_ResponseStruct {
    protected JavaBean [][] result;
    
    public MarshallTest_javaBeanMultiArrayTest_ResponseStruct() {}
    
    public MarshallTest_javaBeanMultiArrayTest_ResponseStruct(
        JavaBean [][] result)
    {
        this.result = result;
    }
    
    public JavaBean [][] getResult()
    {
        return result;
    }
    
    public void setResult(JavaBean [][] result)
    {
        this.result = result;
    }
}
