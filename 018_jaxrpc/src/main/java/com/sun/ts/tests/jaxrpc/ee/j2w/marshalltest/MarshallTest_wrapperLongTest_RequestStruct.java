/*
 * Holds a single nullable Long, Long_1, set by constructor or setter; the no-argument constructor
 * leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperLongTest_RequestStruct {
    protected Long Long_1;

    public MarshallTest_wrapperLongTest_RequestStruct() {
    }

    public MarshallTest_wrapperLongTest_RequestStruct(java.lang.Long Long_1) {
        this.Long_1 = Long_1;
    }

    public java.lang.Long getLong_1() {
        return Long_1;
    }
    public void setLong_1(java.lang.Long Long_1) {
        this.Long_1 = Long_1;
    }
}
