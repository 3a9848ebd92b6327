/*
 * Mutable bean that holds the one FooAnyURIType part of the request. The request serializer fills
 * it through the setter when reading and reads it through the getter when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnyURITypeTest message.
 */
public class NewSchemaTest_echoAnyURITypeTest_RequestStruct {
    /**
     * Null until it is set. The serializer throws literal.unexpectedNull if this is still null
     * when writing.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType fooAnyURITypeRequest;

    public NewSchemaTest_echoAnyURITypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoAnyURITypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType fooAnyURITypeRequest) {
        this.fooAnyURITypeRequest = fooAnyURITypeRequest;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType getFooAnyURITypeRequest() {
        return fooAnyURITypeRequest;
    }

    public void setFooAnyURITypeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType fooAnyURITypeRequest) {
        this.fooAnyURITypeRequest = fooAnyURITypeRequest;
    }
}
