package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

/**
 * Service-specific fault of alwaysThrowsException; its detail entry carries the message string.
 */
public class DummyException extends java.lang.Exception {
    /**
     * The message must be non-null to be serialized. DummyException_LiteralSerializer rejects a
     * null message.
     */
    public DummyException(java.lang.String message) {
        super(message);
    }
}
