package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

/**
 * Holds the single wrapped argument of the helloProtected request. A null String_1 is allowed.
 */
public class HelloProtected_helloProtected_RequestStruct {
    /**
     * The no-arg constructor leaves string_1 null. The SOAP builder later fills it through
     * setString_1.
     */
    public HelloProtected_helloProtected_RequestStruct() {
    }

    public HelloProtected_helloProtected_RequestStruct(String string_1) {
        this.string_1 = string_1;
    }

    public String getString_1() {
        return string_1;
    }

    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }

    protected String string_1;

}
