package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

/**
 * Plain bean for the helloOneWay request; String_1 may be null when the element was absent.
 */
public class Hello_helloOneWay_RequestStruct {
    protected String String_1;

    /**
     * The no-arg constructor leaves String_1 null until setString_1 is called, which is how the
     * SOAP builder fills it.
     */
    public Hello_helloOneWay_RequestStruct() {
    }

    public Hello_helloOneWay_RequestStruct(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
}
