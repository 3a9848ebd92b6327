/*
 * Holds the single long value of the fooLongTypeResponse wrapper, boxed and unboxed by its literal
 * serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooLongTypeTest_ResponseStruct {

    /**
     * Starts at 0 after the no-argument constructor, so an unset response is written as 0.
     */
    protected long fooLongTypeResponse;

    public NewSchemaTest_echoFooLongTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooLongTypeTest_ResponseStruct(
        long fooLongTypeResponse) {

        this.fooLongTypeResponse = fooLongTypeResponse;

    }

    public long getFooLongTypeResponse() {
        return fooLongTypeResponse;
    }

    public void setFooLongTypeResponse(long fooLongTypeResponse) {
        this.fooLongTypeResponse = fooLongTypeResponse;
    }

}
