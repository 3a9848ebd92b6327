/*
 * Carries the single parameters part of a qnameTest request. Its literal serializer builds it with
 * the no-argument constructor and setParameters, and it reads getParameters when writing, where
 * null is refused.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the qnameTest message.
 */
public class MarshallTest_qnameTest_RequestStruct {
    /**
     * Null until set; the literal serializer stores only non-null values here.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTest parameters;

    public MarshallTest_qnameTest_RequestStruct() {
    }

    public MarshallTest_qnameTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTest parameters) {
        this.parameters = parameters;
    }
}
