/*
 * Holds the one FooAnnotationType part of the response message. The no-argument constructor leaves
 * the part null, and the matching literal serializer refuses to write a null part. Fill it through
 * the one-argument constructor or the setter before the struct is serialized.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoAnnotationTypeTest message.
 */
public class NewSchemaTest_echoAnnotationTypeTest_ResponseStruct {
    /**
     * Null until it is set. Reading a response fills it only with a non-null value, because the
     * serializer throws instead of storing null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType fooAnnotationTypeResponse;

    public NewSchemaTest_echoAnnotationTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoAnnotationTypeTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType fooAnnotationTypeResponse) {
        this.fooAnnotationTypeResponse = fooAnnotationTypeResponse;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType getFooAnnotationTypeResponse() {
        return fooAnnotationTypeResponse;
    }

    public void setFooAnnotationTypeResponse(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType fooAnnotationTypeResponse) {
        this.fooAnnotationTypeResponse = fooAnnotationTypeResponse;
    }
}
