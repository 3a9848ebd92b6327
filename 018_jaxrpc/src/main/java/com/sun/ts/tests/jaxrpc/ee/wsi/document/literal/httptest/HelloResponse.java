/*
 * Holds one string that HelloResponse_LiteralSerializer reads and fills; the no-argument
 * constructor leaves it null, and that serializer refuses to write a null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

/**
 * Reply of the hello operation: one argument string.
 */
public class HelloResponse {
    protected java.lang.String argument;

    public HelloResponse() {
    }

    public HelloResponse(java.lang.String argument) {
        this.argument = argument;
    }

    public java.lang.String getArgument() {
        return argument;
    }

    public void setArgument(java.lang.String argument) {
        this.argument = argument;
    }
}
