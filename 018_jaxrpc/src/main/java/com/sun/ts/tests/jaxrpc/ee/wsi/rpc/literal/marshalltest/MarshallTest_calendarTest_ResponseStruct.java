/*
 * Mutable holder for one CalendarTestResponse result, set through the constructor or setter. The
 * companion literal serializer rejects a null result in both directions.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_calendarTest_ResponseStruct {
    protected CalendarTestResponse result;

    public MarshallTest_calendarTest_ResponseStruct() {
    }

    public MarshallTest_calendarTest_ResponseStruct(
        CalendarTestResponse result)
    {
        this.result = result;
    }

    public CalendarTestResponse getResult() {
        return result;
    }

    public void setResult(CalendarTestResponse result) {
        this.result = result;
    }
}
