/*
 * Holds the single float argument of the float test request; float_1 stays 0.0f until the
 * constructor or the setter gives it a value.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_floatTest_RequestStruct {

    protected float float_1;

    public MarshallTest_floatTest_RequestStruct() {
    }

    public MarshallTest_floatTest_RequestStruct(float float_1) {
        this.float_1 = float_1;
    }

    public float getFloat_1() {
        return float_1;
    }

    public void setFloat_1(float float_1) {
        this.float_1 = float_1;
    }

}
