/*
 * Plain holder for one string argument, read and written through getString_1 and setString_1. The
 * no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

public class Hello_hello_RequestStruct {
    protected String string_1;
    
    /** Creates a new instance of Hello_hello_RequestStruct */
    public Hello_hello_RequestStruct() {
    }
    public Hello_hello_RequestStruct(String string_1) {
        this.string_1 = string_1;
    }
    public String getString_1() {
        return string_1;
    }
    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }
    
}
