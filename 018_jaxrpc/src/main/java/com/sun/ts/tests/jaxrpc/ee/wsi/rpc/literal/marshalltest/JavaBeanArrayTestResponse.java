/*
 * Holds the JavaBean array returned in a response. It stores and returns the array reference as
 * given, so the deserializer's result becomes this field directly.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class JavaBeanArrayTestResponse {

    protected JavaBean[] javaBeanArray;

    public JavaBeanArrayTestResponse() {
    }

    public JavaBeanArrayTestResponse(JavaBean[] javaBeanArray) {
        this.javaBeanArray = javaBeanArray;
    }

    public JavaBean[] getJavaBeanArray() {
        return this.javaBeanArray;
    }

    public void setJavaBeanArray(JavaBean[] javaBeanArray) {
        this.javaBeanArray = javaBeanArray;
    }

}
