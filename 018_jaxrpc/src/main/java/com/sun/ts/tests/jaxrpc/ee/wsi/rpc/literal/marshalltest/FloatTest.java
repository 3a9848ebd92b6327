/*
 * Bean holding a single float for the float test request. The literal serializer in this package
 * builds it with the no-argument constructor and fills it through setFloatValue.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type FloatTest of the marshall test service.
 */
public class FloatTest {
    protected float floatValue;

    public FloatTest() {
    }

    public FloatTest(float floatValue) {
        this.floatValue = floatValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }
}
