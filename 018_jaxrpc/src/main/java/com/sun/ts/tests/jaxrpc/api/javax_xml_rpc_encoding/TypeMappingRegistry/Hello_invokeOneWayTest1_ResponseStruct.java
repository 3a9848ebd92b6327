/*
 * An empty bean with only a public no-argument constructor and no fields.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_invokeOneWayTest1_ResponseStruct {

    public Hello_invokeOneWayTest1_ResponseStruct() {
    }

}
