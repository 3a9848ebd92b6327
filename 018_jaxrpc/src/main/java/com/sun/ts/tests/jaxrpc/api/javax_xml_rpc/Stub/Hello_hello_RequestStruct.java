/*
 * Holds the single String argument of the hello call; the no-argument constructor lets the
 * deserializer create it empty and fill String_1 later.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

public class Hello_hello_RequestStruct {
    protected String string_1;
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
