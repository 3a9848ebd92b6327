/*
 * Carries the single HelloRequest argument of hello, so that a serializer can write it as one SOAP
 * body element and read it back.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

public class Hello_hello_RequestStruct {
    protected HelloRequest parameters;

    public Hello_hello_RequestStruct() {
    }

    public Hello_hello_RequestStruct(HelloRequest parameters) {
        this.parameters = parameters;
    }

    public HelloRequest getParameters() {
        return parameters;
    }

    public void setParameters(HelloRequest parameters) {
        this.parameters = parameters;
    }
}
