package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Service-specific fault of myServiceExceptionTest; its detail carries the theMessage string.
 */
public class MyServiceException extends java.lang.Exception {
    private java.lang.String theMessage;

    public MyServiceException(java.lang.String theMessage) {
        super(theMessage);
        this.theMessage = theMessage;
    }

    /**
     * Returns exactly the constructor argument, null included; the SOAP builder supplies it from
     * its deferred member.
     */
    public java.lang.String getTheMessage() {
        return this.theMessage;
    }
}
