/*
 * Carries the JavaBean array returned by javaBeanArrayTest; the result field is its only state and
 * is read and written by the response serializer and builder.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanArrayTest_ResponseStruct {
    protected JavaBean[] result;
    
    public MarshallTest_javaBeanArrayTest_ResponseStruct() {}
    
    public MarshallTest_javaBeanArrayTest_ResponseStruct(
        JavaBean[] result)
    {
        this.result = result;
    }
    
    public JavaBean[] getResult()
    {
        return result;
    }
    
    public void setResult(JavaBean[] result)
    {
        this.result = result;
    }
}
