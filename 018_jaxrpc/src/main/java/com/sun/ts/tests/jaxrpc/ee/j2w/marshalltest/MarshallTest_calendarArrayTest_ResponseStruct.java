/*
 * Holds the calendar array test's response value as one Calendar array. The response serializer
 * and builder fill it through setResult, and the array is kept by reference and may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_calendarArrayTest_ResponseStruct {
    protected java.util.Calendar[] result;

    public MarshallTest_calendarArrayTest_ResponseStruct() {
    }

    public MarshallTest_calendarArrayTest_ResponseStruct(java.util.Calendar[] result) {
        this.result = result;
    }

    public java.util.Calendar[] getResult() {
        return result;
    }

    public void setResult(java.util.Calendar[] result) {
        this.result = result;
    }
}
