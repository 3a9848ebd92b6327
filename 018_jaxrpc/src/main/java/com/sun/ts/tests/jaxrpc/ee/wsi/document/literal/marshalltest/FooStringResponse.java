/*
 * Bean with one string used as a response value. It can be built with the string or filled through
 * the setter after no-argument construction, and is null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FooStringResponse of the marshall test service.
 */
public class FooStringResponse {
    protected java.lang.String fooString;

    public FooStringResponse() {
    }

    public FooStringResponse(java.lang.String fooString) {
        this.fooString = fooString;
    }

    public java.lang.String getFooString() {
        return fooString;
    }

    public void setFooString(java.lang.String fooString) {
        this.fooString = fooString;
    }
}
