/*
 * Response bean wrapping a single Calendar reference; the object is shared, not cloned, so
 * mutating the Calendar after setting it changes what the bean holds and later serializes.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type CalendarTestResponse of the marshall test service.
 */
public class CalendarTestResponse {
    protected java.util.Calendar calendarValue;

    public CalendarTestResponse() {
    }

    public CalendarTestResponse(java.util.Calendar calendarValue) {
        this.calendarValue = calendarValue;
    }

    public java.util.Calendar getCalendarValue() {
        return calendarValue;
    }

    public void setCalendarValue(java.util.Calendar calendarValue) {
        this.calendarValue = calendarValue;
    }
}
