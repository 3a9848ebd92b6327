/*
 * Mutable holder for the short array sent in the short-list echo request; the setter and
 * constructor store the given array reference itself.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoShortListTypeTest_RequestStruct {

    /**
     * Null is refused by the serializer, but an empty array passes its null check.
     */
    protected short[] fooShortListTypeRequest;

    public NewSchemaTest_echoShortListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoShortListTypeTest_RequestStruct(
            short[] fooShortListTypeRequest ) {
        this.fooShortListTypeRequest = fooShortListTypeRequest;
    }

    public short[] getFooShortListTypeRequest() {
        return fooShortListTypeRequest;
    }

    public void setFooShortListTypeRequest(short[] fooShortListTypeRequest) {
        this.fooShortListTypeRequest = fooShortListTypeRequest;
    }

}
