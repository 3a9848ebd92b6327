/*
 * Holds the one string argument of hello2; the stub fills it through setString_1, and the
 * builder's setMember does the same.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

public class MultiServiceTest2_hello2_RequestStruct {

    public MultiServiceTest2_hello2_RequestStruct() {
    }

    public MultiServiceTest2_hello2_RequestStruct(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    protected java.lang.String String_1;
}
