/*
 * Holds the single JavaBean array argument of the javaBeanArrayTest request, which the request
 * serializer and builder in this package read and fill through the getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanArrayTest_RequestStruct {
    protected JavaBean [] arrayOfJavaBean_1;
    
    public MarshallTest_javaBeanArrayTest_RequestStruct() {}
    
    public MarshallTest_javaBeanArrayTest_RequestStruct(
        JavaBean [] arrayOfJavaBean_1)
    {
        this.arrayOfJavaBean_1 = arrayOfJavaBean_1;
    }
    
    public JavaBean [] getArrayOfJavaBean_1()
    {
        return arrayOfJavaBean_1;
    }
    
    public void setArrayOfJavaBean_1(JavaBean [] arrayOfJavaBean_1)
    {
        this.arrayOfJavaBean_1 = arrayOfJavaBean_1;
    }
}
