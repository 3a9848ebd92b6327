/*
 * Response type wrapping a single primitive float; it cannot hold null and defaults to 0.0f after
 * the no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FloatTestResponse of the marshall test service.
 */
public class FloatTestResponse {
    protected float floatValue;

    public FloatTestResponse() {
    }

    public FloatTestResponse(float floatValue) {
        this.floatValue = floatValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }
}
