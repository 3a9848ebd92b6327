/*
 * Holds the one FooAnnotationType part of the request message. The no-argument constructor leaves
 * the part null, and the matching literal serializer refuses to write a null part. Fill it through
 * the one-argument constructor or the setter before the struct is serialized.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnnotationTypeTest message.
 */
public class NewSchemaTest_echoAnnotationTypeTest_RequestStruct {
    /**
     * Null until it is set. Reading a message fills it only with a non-null value, because the
     * serializer throws instead of storing null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType fooAnnotationTypeRequest;

    public NewSchemaTest_echoAnnotationTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoAnnotationTypeTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType fooAnnotationTypeRequest) {
        this.fooAnnotationTypeRequest = fooAnnotationTypeRequest;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType getFooAnnotationTypeRequest() {
        return fooAnnotationTypeRequest;
    }

    public void setFooAnnotationTypeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType fooAnnotationTypeRequest) {
        this.fooAnnotationTypeRequest = fooAnnotationTypeRequest;
    }
}
