/*
 * Mutable bean that carries the single FooAnyURIType part of the echo response. Its serializer
 * creates it empty, sets the part while reading, and gets it while writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnyURITypeTest message.
 */
public class NewSchemaTest_echoAnyURITypeTest_ResponseStruct {
    /**
     * Null until it is set. Writing a struct with a null part fails in the serializer.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType fooAnyURITypeResponse;

    public NewSchemaTest_echoAnyURITypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoAnyURITypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType fooAnyURITypeResponse) {
        this.fooAnyURITypeResponse = fooAnyURITypeResponse;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType getFooAnyURITypeResponse() {
        return fooAnyURITypeResponse;
    }

    public void setFooAnyURITypeResponse(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType fooAnyURITypeResponse) {
        this.fooAnyURITypeResponse = fooAnyURITypeResponse;
    }
}
