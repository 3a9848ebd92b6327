/*
 * Carries the boolean answer of the getMessageContextTest call.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

/**
 * Response wrapper of the operation, holding its single result member.
 */
public class Hello_getMessageContextTest_ResponseStruct {
    /**
     * A primitive, so it is false until a constructor or setter changes it, and it is never null.
     */
    protected boolean result;

    public Hello_getMessageContextTest_ResponseStruct() {
    }

    public Hello_getMessageContextTest_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
