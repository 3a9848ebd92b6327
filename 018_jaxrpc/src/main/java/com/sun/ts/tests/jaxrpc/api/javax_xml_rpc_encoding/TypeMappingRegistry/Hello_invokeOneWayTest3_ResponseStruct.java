/*
 * Response type for the third one-way call. It holds no values.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_invokeOneWayTest3_ResponseStruct {

    public Hello_invokeOneWayTest3_ResponseStruct() {
    }
}
