/*
 * Bean holding one java.net.URI that its literal serializer maps to and from an xsd:anyURI child
 * named fooAnyURI.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type FooAnyURIType of the marshall test service.
 */
public class FooAnyURIType {
    protected java.net.URI fooAnyURI;

    /**
     * Leaves fooAnyURI null until it is set.
     */
    public FooAnyURIType() {
    }

    public FooAnyURIType(java.net.URI fooAnyURI) {
        this.fooAnyURI = fooAnyURI;
    }

    public java.net.URI getFooAnyURI() {
        return fooAnyURI;
    }

    public void setFooAnyURI(java.net.URI fooAnyURI) {
        this.fooAnyURI = fooAnyURI;
    }
}
