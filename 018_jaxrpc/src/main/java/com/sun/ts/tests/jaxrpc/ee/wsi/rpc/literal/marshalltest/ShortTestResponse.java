/*
 * Response holder for one short value; an instance made without arguments reports 0 until
 * setShortValue is called.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type ShortTestResponse of the marshall test service.
 */
public class ShortTestResponse {
    protected short shortValue;

    public ShortTestResponse() {
    }

    public ShortTestResponse(short shortValue) {
        this.shortValue = shortValue;
    }

    public short getShortValue() {
        return shortValue;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }
}
