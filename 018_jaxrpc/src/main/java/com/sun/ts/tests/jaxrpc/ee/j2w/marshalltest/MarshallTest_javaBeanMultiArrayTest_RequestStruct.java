/*
 * Holds the two-dimensional JavaBean array argument of the javaBeanMultiArrayTest request; the
 * serializer and builder in this package access it only through the getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanMultiArrayTest_RequestStruct {
    protected JavaBean [][] arrayOfarrayOfJavaBean_1;
    
    public MarshallTest_javaBeanMultiArrayTest_RequestStruct() {}
    
    public MarshallTest_javaBeanMultiArrayTest_RequestStruct(
        JavaBean [][] arrayOfarrayOfJavaBean_1)
    {
        this.arrayOfarrayOfJavaBean_1 = arrayOfarrayOfJavaBean_1;
    }
    
    public JavaBean [][] getArrayOfarrayOfJavaBean_1()
    {
        return arrayOfarrayOfJavaBean_1;
    }
    
    public void setArrayOfarrayOfJavaBean_1(JavaBean [][] arrayOfarrayOfJavaBean_1)
    {
        this.arrayOfarrayOfJavaBean_1 = arrayOfarrayOfJavaBean_1;
    }
}
