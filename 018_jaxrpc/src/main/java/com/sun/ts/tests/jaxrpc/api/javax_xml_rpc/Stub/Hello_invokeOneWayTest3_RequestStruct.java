/*
 * An empty request struct with no members, built and written by its own serializer.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

public class Hello_invokeOneWayTest3_RequestStruct {
    
    public Hello_invokeOneWayTest3_RequestStruct() {
    }
}
