/*
 * Bean holding the single String argument of hello; it starts null when built with the no-argument
 * constructor and is set later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

public class Hello_hello_RequestStruct {
    protected java.lang.String string;

    public Hello_hello_RequestStruct() {
    }

    public Hello_hello_RequestStruct(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }
}
