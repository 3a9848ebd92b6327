package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type LongTestResponse of the marshall test service.
 */
public class LongTestResponse {
    /**
     * Being primitive, this defaults to 0 and cannot be null, unlike the array beans.
     */
    protected long longValue;

    public LongTestResponse() {
    }

    public LongTestResponse(long longValue) {
        this.longValue = longValue;
    }

    public long getLongValue() {
        return longValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }
}
