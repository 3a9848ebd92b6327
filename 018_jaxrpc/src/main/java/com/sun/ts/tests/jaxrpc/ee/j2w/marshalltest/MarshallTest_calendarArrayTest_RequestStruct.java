/*
 * Holds the calendar array test's request parameter as one Calendar array. The serializer and
 * builder classes read and fill it through the getter and setter. The array is stored and returned
 * by reference without copying, and it may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_calendarArrayTest_RequestStruct {
    protected java.util.Calendar[] arrayOfCalendar_1;

    public MarshallTest_calendarArrayTest_RequestStruct() {
    }

    public MarshallTest_calendarArrayTest_RequestStruct(java.util.Calendar[] arrayOfCalendar_1) {
        this.arrayOfCalendar_1 = arrayOfCalendar_1;
    }

    public java.util.Calendar[] getArrayOfCalendar_1() {
        return arrayOfCalendar_1;
    }

    public void setArrayOfCalendar_1(java.util.Calendar[] arrayOfCalendar_1) {
        this.arrayOfCalendar_1 = arrayOfCalendar_1;
    }
}
