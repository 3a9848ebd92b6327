/*
 * Holds a single primitive boolean response value with an is-style getter and a setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type BooleanTestResponse of the marshall test service.
 */
public class BooleanTestResponse {
    /**
     * Primitive field; it defaults to false when the no-argument constructor is used.
     */
    protected boolean booleanValue;

    public BooleanTestResponse() {
    }

    public BooleanTestResponse(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public boolean isBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}
