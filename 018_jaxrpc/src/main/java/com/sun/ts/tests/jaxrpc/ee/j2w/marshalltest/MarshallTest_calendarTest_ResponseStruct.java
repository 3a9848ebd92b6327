/*
 * Holds the Calendar result of the calendar test response; the serializer creates it empty and
 * fills it through setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.util.Calendar;

public class MarshallTest_calendarTest_ResponseStruct {

    protected java.util.Calendar result;

    public MarshallTest_calendarTest_ResponseStruct() {
    }
    
    public MarshallTest_calendarTest_ResponseStruct(java.util.Calendar result) {
        this.result = result;
    }
    
    public java.util.Calendar getResult() {
        return result;
    }
    
    public void setResult(java.util.Calendar result) {
        this.result = result;
    }

}
