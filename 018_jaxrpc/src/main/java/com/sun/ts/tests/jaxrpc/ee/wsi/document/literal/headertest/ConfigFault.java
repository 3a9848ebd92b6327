package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * Declared fault of submitOrder for a missing or bad ConfigHeader; sent back as a SOAP header.
 */
public class ConfigFault extends java.lang.Exception {
    /**
     * Kept in its own field, so getMessage returns exactly the constructor argument, including
     * null.
     */
    private java.lang.String message;

    public ConfigFault(java.lang.String message) {
        super(message);
        this.message = message;
    }

    public java.lang.String getMessage() {
        return message;
    }
}
