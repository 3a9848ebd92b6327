/*
 * Plain holder for one nullable Integer, Integer_1: the no-argument constructor leaves it null,
 * and the other constructor sets it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperIntegerTest_RequestStruct {
    protected Integer Integer_1;

    public MarshallTest_wrapperIntegerTest_RequestStruct() {
    }

    public MarshallTest_wrapperIntegerTest_RequestStruct(java.lang.Integer Integer_1) {
        this.Integer_1 = Integer_1;
    }

    public java.lang.Integer getInteger_1() {
        return Integer_1;
    }
    public void setInteger_1(java.lang.Integer Integer_1) {
        this.Integer_1 = Integer_1;
    }
}
