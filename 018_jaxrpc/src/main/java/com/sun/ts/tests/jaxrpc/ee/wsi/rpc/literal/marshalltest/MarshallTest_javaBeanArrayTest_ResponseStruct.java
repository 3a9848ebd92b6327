/*
 * Mutable single-field carrier for the javaBeanArrayTest response part; its serializer throws on a
 * null result when writing and never sets null when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the javaBeanArrayTest message.
 */
public class MarshallTest_javaBeanArrayTest_ResponseStruct {
    /**
     * Null after the no-arg constructor until setResult or the one-argument constructor supplies a
     * JavaBeanArrayTestResponse.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse result;

    public MarshallTest_javaBeanArrayTest_ResponseStruct() {
    }

    public MarshallTest_javaBeanArrayTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse result) {
        this.result = result;
    }
}
