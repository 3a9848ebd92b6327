package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

/**
 * Plain bean for the hello response; result may be null when the element was absent.
 */
public class Hello_hello_ResponseStruct {
    protected String result;

    /**
     * The no-arg constructor leaves result null until setResult is called.
     */
    public Hello_hello_ResponseStruct() {
    }

    public Hello_hello_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
