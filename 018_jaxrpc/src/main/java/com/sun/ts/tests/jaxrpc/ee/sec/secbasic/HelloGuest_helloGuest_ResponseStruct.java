package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

/**
 * Holds the single wrapped result of the helloGuest response. A null result is allowed.
 */
public class HelloGuest_helloGuest_ResponseStruct {
    /**
     * The no-arg constructor leaves result null. The SOAP serializer creates the struct this way
     * before it sets result.
     */
    public HelloGuest_helloGuest_ResponseStruct() {
    }

    public HelloGuest_helloGuest_ResponseStruct(String result) {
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
