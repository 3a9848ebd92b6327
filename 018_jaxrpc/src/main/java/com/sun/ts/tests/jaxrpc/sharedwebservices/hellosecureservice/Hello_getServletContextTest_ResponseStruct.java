/*
 * Holds one boolean result, read through isResult and written through setResult. The no-argument
 * constructor leaves it false, and the other constructor sets it directly.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

/**
 * Response wrapper of the operation, holding its single result member.
 */
public class Hello_getServletContextTest_ResponseStruct {
    protected boolean result;

    public Hello_getServletContextTest_ResponseStruct() {
    }

    public Hello_getServletContextTest_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
