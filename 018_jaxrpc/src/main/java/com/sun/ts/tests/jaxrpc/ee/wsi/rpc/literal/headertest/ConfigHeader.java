package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

/**
 * Configuration sent with an order as the ConfigHeaderRequest SOAP header.
 */
public class ConfigHeader {
    protected java.lang.String message;

    /**
     * Leaves message null; serializing it in that state throws SerializationException.
     */
    public ConfigHeader() {
    }

    public ConfigHeader(java.lang.String message) {
        this.message = message;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }
}
