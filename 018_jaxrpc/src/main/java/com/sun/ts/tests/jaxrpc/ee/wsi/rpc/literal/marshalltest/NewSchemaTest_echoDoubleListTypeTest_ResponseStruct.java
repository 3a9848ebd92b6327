/*
 * Mutable bean that carries the double array part of the list echo response. It holds the exact
 * array reference it is given, with no copy, and the getter returns that same reference.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoDoubleListTypeTest message.
 */
public class NewSchemaTest_echoDoubleListTypeTest_ResponseStruct {
    /**
     * Null until it is set. The response serializer throws on null when writing, but it accepts a
     * zero-length array.
     */
    protected double[] fooDoubleListTypeResponse;

    public NewSchemaTest_echoDoubleListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoDoubleListTypeTest_ResponseStruct(double[] fooDoubleListTypeResponse) {
        this.fooDoubleListTypeResponse = fooDoubleListTypeResponse;
    }

    public double[] getFooDoubleListTypeResponse() {
        return fooDoubleListTypeResponse;
    }

    public void setFooDoubleListTypeResponse(double[] fooDoubleListTypeResponse) {
        this.fooDoubleListTypeResponse = fooDoubleListTypeResponse;
    }
}
