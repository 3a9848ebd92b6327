/*
 * Carries the single HelloOneWay argument, so that a serializer can write it as one SOAP body
 * element and read it back.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

public class Hello_helloOneWay_RequestStruct {
    protected HelloOneWay parameters;

    public Hello_helloOneWay_RequestStruct() {
    }

    public Hello_helloOneWay_RequestStruct(HelloOneWay parameters) {
        this.parameters = parameters;
    }

    public HelloOneWay getParameters() {
        return parameters;
    }

    public void setParameters(HelloOneWay parameters) {
        this.parameters = parameters;
    }
}
