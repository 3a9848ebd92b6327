/*
 * Plain holder for the single JavaBean request parameter, read and set through getJavaBean_1 and
 * setJavaBean_1 by the matching serializer and builder.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanTest_RequestStruct {
    protected JavaBean JavaBean_1;

    public MarshallTest_javaBeanTest_RequestStruct() {
    }

    public MarshallTest_javaBeanTest_RequestStruct(JavaBean JavaBean_1) {
        this.JavaBean_1 = JavaBean_1;
    }

    public JavaBean getJavaBean_1() {
        return JavaBean_1;
    }

    public void setJavaBean_1(JavaBean JavaBean_1) {
        this.JavaBean_1 = JavaBean_1;
    }
}
