/*
 * Mutable bean for the one String value of the echoNormalizedStringTypeTest response, set through
 * setFooITypeResponse and read through getFooITypeResponse by its LiteralSerializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoNormalizedStringTypeTest message.
 */
public class NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct {
    /**
     * Null until the constructor or setFooITypeResponse assigns it; writing the struct while it is
     * null throws SerializationException.
     */
    protected java.lang.String fooITypeResponse;

    public NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct(java.lang.String fooITypeResponse) {
        this.fooITypeResponse = fooITypeResponse;
    }

    public java.lang.String getFooITypeResponse() {
        return fooITypeResponse;
    }

    public void setFooITypeResponse(java.lang.String fooITypeResponse) {
        this.fooITypeResponse = fooITypeResponse;
    }
}
