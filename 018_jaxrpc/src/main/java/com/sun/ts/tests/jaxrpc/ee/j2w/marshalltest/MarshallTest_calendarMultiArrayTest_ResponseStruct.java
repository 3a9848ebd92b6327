/*
 * Holds the multi-array test's response value as a two-dimensional Calendar array, stored by
 * reference. Rows may differ in length or be null, since nothing here checks the shape.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_calendarMultiArrayTest_ResponseStruct {
    protected java.util.Calendar[][] result;

    public MarshallTest_calendarMultiArrayTest_ResponseStruct() {
    }

    public MarshallTest_calendarMultiArrayTest_ResponseStruct(java.util.Calendar[][] result) {
        this.result = result;
    }

    public java.util.Calendar[][] getResult() {
        return result;
    }

    public void setResult(java.util.Calendar[][] result) {
        this.result = result;
    }
}
