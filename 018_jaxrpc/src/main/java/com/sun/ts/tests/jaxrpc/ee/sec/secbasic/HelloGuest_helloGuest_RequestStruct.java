/*
 * Holds the single string argument of a helloGuest call; the stub fills it through setString_1,
 * and the tie reads it back with getString_1.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

public class HelloGuest_helloGuest_RequestStruct {
    
    public HelloGuest_helloGuest_RequestStruct() {
    }
    
    public HelloGuest_helloGuest_RequestStruct(
        String string_1) {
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
