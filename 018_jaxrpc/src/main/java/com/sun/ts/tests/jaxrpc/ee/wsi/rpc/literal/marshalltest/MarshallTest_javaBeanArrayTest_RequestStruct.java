/*
 * Mutable single-field carrier for the javaBeanArrayTest request part; its serializer throws when
 * the field is null on write and never stores null on read.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the javaBeanArrayTest message.
 */
public class MarshallTest_javaBeanArrayTest_RequestStruct {
    /**
     * Null after the no-arg constructor until setParameters or the one-argument constructor
     * supplies a JavaBeanArrayTest.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTest parameters;

    public MarshallTest_javaBeanArrayTest_RequestStruct() {
    }

    public MarshallTest_javaBeanArrayTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTest parameters) {
        this.parameters = parameters;
    }
}
