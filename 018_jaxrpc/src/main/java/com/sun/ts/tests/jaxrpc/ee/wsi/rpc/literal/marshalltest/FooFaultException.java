/*
 * Checked exception carrying a message and a WhyTheFault detail, both set once in the constructor
 * and read back through getters. FooFaultException_LiteralSerializer writes it this way, and it
 * rebuilds the exception only after both parts have been read.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Declared fault of fooFaultTest, sent as the FooFault detail entry.
 */
public class FooFaultException extends java.lang.Exception {
    private java.lang.String message;
    private com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.WhyTheFault whyTheFault;

    public FooFaultException(java.lang.String message, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.WhyTheFault whyTheFault) {
        super(message);
        this.message = message;
        this.whyTheFault = whyTheFault;
    }

    /**
     * Returns the copy kept in this class rather than the one passed to the superclass; both hold
     * the same constructor argument.
     */
    public java.lang.String getMessage() {
        return message;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.WhyTheFault getWhyTheFault() {
        return whyTheFault;
    }
}
