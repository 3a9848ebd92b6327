/*
 * Wraps a single primitive double, so an instance built with the no-argument constructor reads as
 * 0.0 rather than null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type DoubleTest of the marshall test service.
 */
public class DoubleTest {
    protected double doubleValue;

    public DoubleTest() {
    }

    public DoubleTest(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }
}
