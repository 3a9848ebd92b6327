/*
 * Mutable holder of one double, filled via setDoubleValue by DoubleTestResponse_LiteralSerializer
 * and read through the getter when written; the no-argument constructor leaves 0.0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type DoubleTestResponse of the marshall test service.
 */
public class DoubleTestResponse {
    protected double doubleValue;

    public DoubleTestResponse() {
    }

    public DoubleTestResponse(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }
}
