/*
 * Mutable holder for the hello reply's result part; Hello_hello_ResponseStruct_LiteralSerializer
 * fills it from a result child and refuses to write it while result is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

/**
 * Holder for the hello operation's return part, named result.
 */
public class Hello_hello_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse result;

    public Hello_hello_ResponseStruct() {
    }

    public Hello_hello_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse result) {
        this.result = result;
    }
}
