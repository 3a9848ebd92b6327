/*
 * Holds the multi-array test's request parameter as a two-dimensional Calendar array, stored and
 * returned by reference. Java allows rows of different lengths and null rows, and nothing here
 * checks the shape. For example, a 2 by 3 array and an array whose second row is null are both
 * kept exactly as given.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_calendarMultiArrayTest_RequestStruct {
    protected java.util.Calendar[][] arrayOfarrayOfCalendar_1;

    public MarshallTest_calendarMultiArrayTest_RequestStruct() {
    }

    public MarshallTest_calendarMultiArrayTest_RequestStruct(java.util.Calendar[][] arrayOfarrayOfCalendar_1) {
        this.arrayOfarrayOfCalendar_1 = arrayOfarrayOfCalendar_1;
    }

    public java.util.Calendar[][] getArrayOfarrayOfCalendar_1() {
        return arrayOfarrayOfCalendar_1;
    }

    public void setArrayOfarrayOfCalendar_1(java.util.Calendar[][] arrayOfarrayOfCalendar_1) {
        this.arrayOfarrayOfCalendar_1 = arrayOfarrayOfCalendar_1;
    }
}
