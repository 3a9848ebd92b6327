package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

/**
 * Holds the single wrapped result of the helloUnprotected response. A null result is allowed.
 */
public class HelloUnprotected_helloUnprotected_ResponseStruct {
    /**
     * Creates an empty response. getResult returns null until setResult or the one-argument
     * constructor supplies a value.
     */
    public HelloUnprotected_helloUnprotected_ResponseStruct() {
    }

    public HelloUnprotected_helloUnprotected_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    protected String result;

}
