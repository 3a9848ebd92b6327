/*
 * Bean that carries one long value for the long echo; built with the no-argument constructor, the
 * value is zero.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type LongTest of the marshall test service.
 */
public class LongTest {
    protected long longValue;

    public LongTest() {
    }

    public LongTest(long longValue) {
        this.longValue = longValue;
    }

    public long getLongValue() {
        return longValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }
}
