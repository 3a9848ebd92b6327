/*
 * Holds one Calendar array; the constructor and setter keep the caller's reference without copying
 * it, and the getter hands back that same array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.Calendar;

public class CalendarArrayTestResponse {
    protected Calendar[] calendarArray;

    public CalendarArrayTestResponse() {

    }

    public CalendarArrayTestResponse(Calendar[] calendarArray) {
        this.calendarArray = calendarArray;
    }

    public Calendar[] getCalendarArray() {
        return calendarArray;
    }

    public void setCalendarArray(Calendar[] calendarArray) {
        this.calendarArray = calendarArray;
    }

}
