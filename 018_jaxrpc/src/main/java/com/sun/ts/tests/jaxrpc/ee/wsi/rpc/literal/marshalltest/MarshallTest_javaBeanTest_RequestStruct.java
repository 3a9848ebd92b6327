/*
 * Carries the single parameters part of a javaBeanTest request as a mutable bean. Its literal
 * serializer fills it through the no-argument constructor and setParameters when reading. When
 * writing it reads getParameters and refuses a null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the javaBeanTest message.
 */
public class MarshallTest_javaBeanTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTest parameters;

    public MarshallTest_javaBeanTest_RequestStruct() {
    }

    public MarshallTest_javaBeanTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTest parameters) {
        this.parameters = parameters;
    }
}
