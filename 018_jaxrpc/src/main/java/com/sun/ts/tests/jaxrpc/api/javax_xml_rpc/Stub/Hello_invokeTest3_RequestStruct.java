/*
 * Empty data holder with no members, only a public no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

public class Hello_invokeTest3_RequestStruct {
    
    public Hello_invokeTest3_RequestStruct() {
    }

}
