/*
 * Bean holding one Calendar; the value may be null here, though its literal serializer rejects a
 * null value when writing, so set it before sending.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type CalendarTest of the marshall test service.
 */
public class CalendarTest {
    protected java.util.Calendar calendarValue;

    public CalendarTest() {
    }

    public CalendarTest(java.util.Calendar calendarValue) {
        this.calendarValue = calendarValue;
    }

    public java.util.Calendar getCalendarValue() {
        return calendarValue;
    }

    public void setCalendarValue(java.util.Calendar calendarValue) {
        this.calendarValue = calendarValue;
    }
}
