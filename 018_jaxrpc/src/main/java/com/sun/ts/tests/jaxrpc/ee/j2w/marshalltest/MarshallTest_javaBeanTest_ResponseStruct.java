/*
 * Plain holder for the JavaBean returned by the call, read and set through getResult and setResult
 * by the matching serializer and builder.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_javaBeanTest_ResponseStruct {
    protected JavaBean result;

    public MarshallTest_javaBeanTest_ResponseStruct() {
    }

    public MarshallTest_javaBeanTest_ResponseStruct(JavaBean result) {
        this.result = result;
    }

    public JavaBean getResult() {
        return this.result;
    }

    public void setResult(JavaBean result) {
        this.result = result;
    }
}
