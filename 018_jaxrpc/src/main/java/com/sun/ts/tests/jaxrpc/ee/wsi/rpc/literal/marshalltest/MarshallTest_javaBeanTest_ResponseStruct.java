package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the javaBeanTest message.
 */
public class MarshallTest_javaBeanTest_ResponseStruct {
    /**
     * Null until set. The literal serializer never stores null here when reading, and it throws
     * when writing if the field is still null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTestResponse result;

    /**
     * Used by the literal serializer, which then fills result through setResult.
     */
    public MarshallTest_javaBeanTest_ResponseStruct() {
    }

    public MarshallTest_javaBeanTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTestResponse result) {
        this.result = result;
    }
}
