/*
 * Bean with the single string that helloOneWay receives; HelloOneWay_LiteralSerializer maps it to
 * one argument element.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

/**
 * Request of the one-way helloOneWay operation: one argument string.
 */
public class HelloOneWay {
    protected java.lang.String argument;

    public HelloOneWay() {
    }

    public HelloOneWay(java.lang.String argument) {
        this.argument = argument;
    }

    public java.lang.String getArgument() {
        return argument;
    }

    public void setArgument(java.lang.String argument) {
        this.argument = argument;
    }
}
