/*
 * Request structure for invokeTest3, with no members at all.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

public class Hello_invokeTest3_RequestStruct {

    public Hello_invokeTest3_RequestStruct() {
    }
}
