/*
 * Wrapper holding one FooAnonymous; its literal serializer reads and writes that object as a
 * required fooAnonymous child element, so leaving the field null after the no-argument constructor
 * makes serialization throw.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FooAnonymousType of the marshall test service.
 */
public class FooAnonymousType {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymous fooAnonymous;

    public FooAnonymousType() {
    }

    public FooAnonymousType(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymous fooAnonymous) {
        this.fooAnonymous = fooAnonymous;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymous getFooAnonymous() {
        return fooAnonymous;
    }

    public void setFooAnonymous(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymous fooAnonymous) {
        this.fooAnonymous = fooAnonymous;
    }
}
