/*
 * Bean carrying the JavaBean array argument of javaBeanArrayTest. The constructor and setter store
 * the caller's array reference, not a copy, so later changes to that array show through the
 * getter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanArrayTest_RequestStruct
{

    public MarshallTest_javaBeanArrayTest_RequestStruct()
    {
    }

    public MarshallTest_javaBeanArrayTest_RequestStruct( JavaBean[] arrayOfJavaBean_1 )
    {
        this.arrayOfJavaBean_1 = arrayOfJavaBean_1;
    }

    public JavaBean[] getArrayOfJavaBean_1() { return arrayOfJavaBean_1; }

    public void setArrayOfJavaBean_1( JavaBean[] arrayOfJavaBean_1 )
    { this.arrayOfJavaBean_1 = arrayOfJavaBean_1; }

    protected JavaBean[] arrayOfJavaBean_1;

}
