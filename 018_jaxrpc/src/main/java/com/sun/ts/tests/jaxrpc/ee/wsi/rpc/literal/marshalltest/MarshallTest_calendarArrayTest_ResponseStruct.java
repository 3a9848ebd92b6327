/*
 * Mutable single-field carrier for the calendarArrayTest response part; its serializer refuses to
 * write a null result and never assigns null when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the calendarArrayTest message.
 */
public class MarshallTest_calendarArrayTest_ResponseStruct {
    /**
     * Null after the no-arg constructor until setResult or the one-argument constructor provides a
     * CalendarArrayTestResponse.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTestResponse result;

    public MarshallTest_calendarArrayTest_ResponseStruct() {
    }

    public MarshallTest_calendarArrayTest_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTestResponse result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTestResponse getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTestResponse result) {
        this.result = result;
    }
}
