/*
 * Bean with the single string that hello receives; HelloImpl copies it into the HelloResponse it
 * returns.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

/**
 * Request of the hello operation: one argument string.
 */
public class HelloRequest {
    protected java.lang.String argument;

    public HelloRequest() {
    }

    public HelloRequest(java.lang.String argument) {
        this.argument = argument;
    }

    public java.lang.String getArgument() {
        return argument;
    }

    public void setArgument(java.lang.String argument) {
        this.argument = argument;
    }
}
