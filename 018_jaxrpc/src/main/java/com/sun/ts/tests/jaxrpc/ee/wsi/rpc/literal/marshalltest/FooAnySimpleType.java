/*
 * Bean holding one string that its literal serializer maps to and from an xsd:anySimpleType child
 * element named fooAnySimple.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type FooAnySimpleType of the marshall test service.
 */
public class FooAnySimpleType {
    protected java.lang.String fooAnySimple;

    /**
     * Leaves fooAnySimple null until it is set.
     */
    public FooAnySimpleType() {
    }

    public FooAnySimpleType(java.lang.String fooAnySimple) {
        this.fooAnySimple = fooAnySimple;
    }

    public java.lang.String getFooAnySimple() {
        return fooAnySimple;
    }

    public void setFooAnySimple(java.lang.String fooAnySimple) {
        this.fooAnySimple = fooAnySimple;
    }
}
