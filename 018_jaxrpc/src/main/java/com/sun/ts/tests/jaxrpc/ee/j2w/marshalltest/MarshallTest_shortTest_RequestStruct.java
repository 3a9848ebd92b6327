/*
 * Plain bean carrying a single short value, set by the constructor or setter; a new instance
 * starts at 0.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_shortTest_RequestStruct {

    protected short short_1;

    public MarshallTest_shortTest_RequestStruct() {
    }

    public MarshallTest_shortTest_RequestStruct(short short_1) {
        this.short_1 = short_1;
    }

    public short getShort_1() {
        return short_1;
    }

    public void setShort_1(short short_1) {
        this.short_1 = short_1;
    }

}
