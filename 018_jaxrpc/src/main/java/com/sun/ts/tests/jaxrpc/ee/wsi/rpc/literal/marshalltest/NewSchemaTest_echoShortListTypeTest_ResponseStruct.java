/*
 * Mutable holder for the short array returned by the short-list echo response, storing the array
 * reference it is given without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoShortListTypeTest_ResponseStruct {

    /**
     * The serializer rejects null here, while an empty array counts as a valid value.
     */
    protected short[] fooShortListTypeResponse;

    public NewSchemaTest_echoShortListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoShortListTypeTest_ResponseStruct(
            short[] fooShortListTypeResponse ) {
        this.fooShortListTypeResponse = fooShortListTypeResponse;
    }

    public short[] getFooShortListTypeResponse() {
        return fooShortListTypeResponse;
    }

    public void setFooShortListTypeResponse(short[] fooShortListTypeResponse) {
        this.fooShortListTypeResponse = fooShortListTypeResponse;
    }

}
