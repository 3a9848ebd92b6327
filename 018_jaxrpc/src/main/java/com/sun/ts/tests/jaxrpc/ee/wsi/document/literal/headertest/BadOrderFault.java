package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * Declared fault of submitOrder for an order that cannot be served; sent as fault detail.
 */
public class BadOrderFault extends java.lang.Exception {
    /**
     * Kept in its own field, so getMessage returns exactly the constructor argument, including
     * null.
     */
    private java.lang.String message;

    public BadOrderFault(java.lang.String message) {
        super(message);
        this.message = message;
    }

    public java.lang.String getMessage() {
        return message;
    }
}
