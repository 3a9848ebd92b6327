/*
 * Holds one BigDecimal array as the request input, set by the constructor or setInputDecimal1Array
 * and returned by getInputDecimal1Array as the same reference, without copying or checks.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.math.BigDecimal;

public class MarshallTest_echoDecimal1Array_RequestStruct {

    public MarshallTest_echoDecimal1Array_RequestStruct() {
    }

    public MarshallTest_echoDecimal1Array_RequestStruct(BigDecimal[] inputDecimal1Array) {
        this.inputDecimal1Array = inputDecimal1Array;
    }

    public BigDecimal[] getInputDecimal1Array() {
        return inputDecimal1Array;
    }

    public void setInputDecimal1Array(BigDecimal[] inputDecimal1Array) {
        this.inputDecimal1Array = inputDecimal1Array;
    }

    protected BigDecimal[] inputDecimal1Array;
}
