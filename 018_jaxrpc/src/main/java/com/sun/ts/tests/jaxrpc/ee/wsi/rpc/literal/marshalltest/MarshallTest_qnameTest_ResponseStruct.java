/*
 * Carries the single result part of a qnameTest response. Its literal serializer fills it with
 * setResult after the no-argument constructor and writes it from getResult, rejecting null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the qnameTest message.
 */
public class MarshallTest_qnameTest_ResponseStruct {
    /**
     * May be null until set; the literal serializer never stores null here when reading.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTestResponse result;

    public MarshallTest_qnameTest_ResponseStruct() {
    }

    public MarshallTest_qnameTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTestResponse result) {
        this.result = result;
    }
}
