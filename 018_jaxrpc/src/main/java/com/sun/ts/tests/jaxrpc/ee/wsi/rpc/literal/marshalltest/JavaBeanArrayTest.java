/*
 * Holds the JavaBean array that the matching literal serializer reads and writes. The constructor
 * and setter keep the passed array reference without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class JavaBeanArrayTest {

    protected JavaBean[] javaBeanArray;

    public JavaBeanArrayTest() {
    }

    public JavaBeanArrayTest(JavaBean[] javaBeanArray) {
        this.javaBeanArray = javaBeanArray;
    }

    public JavaBean[] getJavaBeanArray() {
        return this.javaBeanArray;
    }

    public void setJavaBeanArray(JavaBean[] javaBeanArray) {
        this.javaBeanArray = javaBeanArray;
    }

}
