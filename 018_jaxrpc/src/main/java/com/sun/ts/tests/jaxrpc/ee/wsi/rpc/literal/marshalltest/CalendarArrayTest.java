/*
 * Holds a Calendar array; the constructor and setter store the given reference without copying,
 * and the getter returns that same reference.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.Calendar;

public class CalendarArrayTest {
    protected Calendar[] calendarArray;

    public CalendarArrayTest() {

    }

    public CalendarArrayTest(Calendar[] calendarArray) {
        this.calendarArray = calendarArray;
    }

    public Calendar[] getCalendarArray() {
        return calendarArray;
    }

    public void setCalendarArray(Calendar[] calendarArray) {
        this.calendarArray = calendarArray;
    }

}
