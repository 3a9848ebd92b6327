package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type IntTest of the marshall test service.
 */
public class IntTest {
    /**
     * Primitive field, so it defaults to 0 and can never be null.
     */
    protected int intValue;

    public IntTest() {
    }

    public IntTest(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }
}
