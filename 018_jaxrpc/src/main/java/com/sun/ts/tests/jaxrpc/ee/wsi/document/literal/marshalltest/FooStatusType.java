/*
 * Bean with one status string. The literal serializer fills it through the no-argument constructor
 * and the setter, or callers use the one-argument constructor. The field stays null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FooStatusType of the marshall test service.
 */
public class FooStatusType {
    protected java.lang.String fooStatus;

    public FooStatusType() {
    }

    public FooStatusType(java.lang.String fooStatus) {
        this.fooStatus = fooStatus;
    }

    public java.lang.String getFooStatus() {
        return fooStatus;
    }

    public void setFooStatus(java.lang.String fooStatus) {
        this.fooStatus = fooStatus;
    }
}
