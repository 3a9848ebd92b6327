/*
 * Bean holding one Calendar array, set through a constructor or the setter and returned by the
 * getter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoDateTimeArray_RequestStruct {

    /**
     * Kept by reference: neither the constructor nor the setter copies the array passed in.
     */
    protected java.util.Calendar[] inputDateTimeArray;

    public MarshallTest_echoDateTimeArray_RequestStruct() {
        super();
    }

    public MarshallTest_echoDateTimeArray_RequestStruct(
            java.util.Calendar[] inputDateTimeArray) {
        super();
        this.inputDateTimeArray = inputDateTimeArray;
    }

    public java.util.Calendar[] getInputDateTimeArray() {
        return this.inputDateTimeArray;
    }

    public void setInputDateTimeArray(java.util.Calendar[] value) {
        this.inputDateTimeArray = value;
    }
}
