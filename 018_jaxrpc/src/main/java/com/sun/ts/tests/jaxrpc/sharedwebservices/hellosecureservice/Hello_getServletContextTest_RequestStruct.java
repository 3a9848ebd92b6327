package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

/**
 * A request with no parameters, so it has no fields.
 */
public class Hello_getServletContextTest_RequestStruct {    
    /** Creates a new instance of Hello_getServletContextTest_RequestStruct */
    public Hello_getServletContextTest_RequestStruct() {        
    }
}
