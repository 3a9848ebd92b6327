/*
 * Holds one Calendar as the request input, set by the constructor or setInputDateTime and returned
 * by getInputDateTime as the same reference, with no checks.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.Calendar;

public class MarshallTest_echoDateTime_RequestStruct {

    public MarshallTest_echoDateTime_RequestStruct() {
    }

    public MarshallTest_echoDateTime_RequestStruct(Calendar inputDateTime) {
        this.inputDateTime = inputDateTime;
    }

    public Calendar getInputDateTime() {
        return inputDateTime;
    }

    public void setInputDateTime(Calendar inputDateTime) {
        this.inputDateTime = inputDateTime;
    }

    protected Calendar inputDateTime;
}
