/*
 * Mutable bean for the one String value of the echoNormalizedStringTypeTest request, stored
 * through setFooITypeRequest and read through getFooITypeRequest by its LiteralSerializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoNormalizedStringTypeTest message.
 */
public class NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct {
    /**
     * Null until set by the constructor or setFooITypeRequest; the serializer throws
     * SerializationException if asked to write it while null.
     */
    protected java.lang.String fooITypeRequest;

    public NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct(java.lang.String fooITypeRequest) {
        this.fooITypeRequest = fooITypeRequest;
    }

    public java.lang.String getFooITypeRequest() {
        return fooITypeRequest;
    }

    public void setFooITypeRequest(java.lang.String fooITypeRequest) {
        this.fooITypeRequest = fooITypeRequest;
    }
}
