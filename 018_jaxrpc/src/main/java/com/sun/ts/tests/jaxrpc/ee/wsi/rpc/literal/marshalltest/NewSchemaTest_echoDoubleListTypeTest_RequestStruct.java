/*
 * Mutable bean that holds the double array part of the list echo request. The setter and the
 * constructor store the caller's array reference as is, so later changes to that array show
 * through the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoDoubleListTypeTest message.
 */
public class NewSchemaTest_echoDoubleListTypeTest_RequestStruct {
    /**
     * Null until it is set. The serializer rejects null, but an empty array is not null and passes
     * its check.
     */
    protected double[] fooDoubleListTypeRequest;

    public NewSchemaTest_echoDoubleListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoDoubleListTypeTest_RequestStruct(double[] fooDoubleListTypeRequest) {
        this.fooDoubleListTypeRequest = fooDoubleListTypeRequest;
    }

    public double[] getFooDoubleListTypeRequest() {
        return fooDoubleListTypeRequest;
    }

    public void setFooDoubleListTypeRequest(double[] fooDoubleListTypeRequest) {
        this.fooDoubleListTypeRequest = fooDoubleListTypeRequest;
    }
}
