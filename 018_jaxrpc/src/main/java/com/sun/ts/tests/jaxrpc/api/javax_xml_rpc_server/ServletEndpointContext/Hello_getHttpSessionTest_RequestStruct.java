package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServletEndpointContext;

/**
 * A request with no parameters, so it has no fields.
 */
public class Hello_getHttpSessionTest_RequestStruct {    
    /** Creates a new instance of Hello_getHttpSessionTest_RequestStruct */
    public Hello_getHttpSessionTest_RequestStruct() {        
    }
}
