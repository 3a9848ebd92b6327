/*
 * Bean holding the String returned by hello in the result field; a response read without a result
 * element keeps it null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

public class Hello_hello_ResponseStruct {
    protected java.lang.String result;

    public Hello_hello_ResponseStruct() {
    }

    public Hello_hello_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
