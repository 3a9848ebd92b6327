package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

/**
 * Holds the single wrapped result of the helloProtected response. A null result is allowed.
 */
public class HelloProtected_helloProtected_ResponseStruct {
    /**
     * A struct built with the no-arg constructor has a null result until setResult is called.
     */
    public HelloProtected_helloProtected_ResponseStruct() {
    }

    public HelloProtected_helloProtected_ResponseStruct(String result) {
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
