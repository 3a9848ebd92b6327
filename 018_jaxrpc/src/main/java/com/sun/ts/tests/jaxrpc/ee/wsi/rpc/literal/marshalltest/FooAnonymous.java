/*
 * Bean with a string field and an int field. Its literal serializer reads both fields in that
 * order and requires fooString to be non-null when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type FooAnonymous of the marshall test service.
 */
public class FooAnonymous {
    protected java.lang.String fooString;
    protected int fooInt;

    /**
     * fooString starts null and fooInt starts at zero.
     */
    public FooAnonymous() {
    }

    public FooAnonymous(java.lang.String fooString, int fooInt) {
        this.fooString = fooString;
        this.fooInt = fooInt;
    }

    public java.lang.String getFooString() {
        return fooString;
    }

    public void setFooString(java.lang.String fooString) {
        this.fooString = fooString;
    }

    public int getFooInt() {
        return fooInt;
    }

    public void setFooInt(int fooInt) {
        this.fooInt = fooInt;
    }
}
