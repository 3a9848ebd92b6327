/*
 * Mutable bean holding the request's one string member; the no-argument constructor and setter let
 * the deserializer and builder fill it.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_hello_RequestStruct {
    protected java.lang.String string_1;

    public Hello_hello_RequestStruct() {
    }

    public Hello_hello_RequestStruct(java.lang.String string_1) {
        this.string_1 = string_1;
    }

    public java.lang.String getString_1() {
        return string_1;
    }

    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
}
