/*
 * Bean wrapping one primitive boolean; the no-argument constructor leaves it false, the Java
 * default, and the getter uses the is-prefix form for booleans.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type BooleanTest of the marshall test service.
 */
public class BooleanTest {
    protected boolean booleanValue;

    public BooleanTest() {
    }

    public BooleanTest(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public boolean isBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}
