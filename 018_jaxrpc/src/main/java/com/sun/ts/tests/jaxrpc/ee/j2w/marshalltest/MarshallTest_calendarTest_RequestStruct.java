/*
 * Holds the single Calendar argument of the calendar test request as a bean; the no-argument
 * constructor and setter let a deserializer fill it after creating it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.util.Calendar;

public class MarshallTest_calendarTest_RequestStruct {

    protected Calendar Calendar_1;
    
    public MarshallTest_calendarTest_RequestStruct() {
    }
    
    public MarshallTest_calendarTest_RequestStruct(Calendar Calendar_1) {
        this.Calendar_1 = Calendar_1;
    }
    
    public Calendar getCalendar_1() {
        return Calendar_1;
    }
    
    public void setCalendar_1(Calendar Calendar_1) {
        this.Calendar_1 = Calendar_1;
    }

}
