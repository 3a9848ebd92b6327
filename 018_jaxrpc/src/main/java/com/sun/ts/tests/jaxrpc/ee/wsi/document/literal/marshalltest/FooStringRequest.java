/*
 * Bean with one string used as a request value. It is filled either through the constructor or
 * through the setter after no-argument construction, and the field stays null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FooStringRequest of the marshall test service.
 */
public class FooStringRequest {
    protected java.lang.String fooString;

    public FooStringRequest() {
    }

    public FooStringRequest(java.lang.String fooString) {
        this.fooString = fooString;
    }

    public java.lang.String getFooString() {
        return fooString;
    }

    public void setFooString(java.lang.String fooString) {
        this.fooString = fooString;
    }
}
