package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

/**
 * Service-specific fault of invokeTest4; its detail carries the theMessage string.
 */
public class MyServiceException extends java.lang.Exception {
    /**
     * Always the same value as getMessage(), because the constructor also passes it to super.
     */
    private java.lang.String theMessage;

    public MyServiceException(java.lang.String theMessage) {
        super(theMessage);
        this.theMessage = theMessage;
    }

    public java.lang.String getTheMessage() {
        return this.theMessage;
    }
}
