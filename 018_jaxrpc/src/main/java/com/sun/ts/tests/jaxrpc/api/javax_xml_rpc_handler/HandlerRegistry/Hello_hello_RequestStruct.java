/*
 * Plain holder for the single string argument of the hello call; the stub fills it with
 * setString_1 before the request is written.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

/**
 * JavaStructureType: RequestStruct<string_1=String>
 */
public class Hello_hello_RequestStruct {
    protected String string_1;

    
    public Hello_hello_RequestStruct() {
    }
    
    
    public Hello_hello_RequestStruct(
        String string_1) {
        this.string_1=string_1;
    }
    
    
    public String getString_1() {
        return string_1;
    }
    
    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }   
}
