/*
 * Holds the long array carried by the echo request, which the matching literal serializer fills
 * and reads.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoLongListTypeTest_RequestStruct
{
    /**
     * May be null here, but the literal serializer refuses to write a null array.
     */
    protected long [] fooLongListTypeRequest;

    public NewSchemaTest_echoLongListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoLongListTypeTest_RequestStruct(long [] fooLongListTypeRequest) {
        this.fooLongListTypeRequest = fooLongListTypeRequest;
    }

    public long [] getFooLongListTypeRequest() {
        return fooLongListTypeRequest;
    }

    public void setFooLongListTypeRequest(long [] fooLongListTypeRequest) {
        this.fooLongListTypeRequest = fooLongListTypeRequest;
    }
}
