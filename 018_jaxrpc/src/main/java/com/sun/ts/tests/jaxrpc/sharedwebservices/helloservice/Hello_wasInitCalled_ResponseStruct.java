package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

/**
 * Response wrapper of the operation, holding its single result member.
 */
public class Hello_wasInitCalled_ResponseStruct {
    /**
     * Primitive, so a struct built with the no-argument constructor reports false.
     */
    protected boolean result;

    public Hello_wasInitCalled_ResponseStruct() {
    }

    public Hello_wasInitCalled_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
