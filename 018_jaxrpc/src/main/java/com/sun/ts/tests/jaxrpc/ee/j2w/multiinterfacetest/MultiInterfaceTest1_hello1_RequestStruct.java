/*
 * Bean holding hello1's one String argument; the stub fills it before sending and the tie reads it
 * through getString_1.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest1_hello1_RequestStruct {
    protected String String_1;

    public MultiInterfaceTest1_hello1_RequestStruct() {
    }

    public MultiInterfaceTest1_hello1_RequestStruct(
            String String_1) {
        this.String_1 = String_1;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
}
