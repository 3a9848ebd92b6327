/*
 * Member-less request type that has only a no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

public class Hello_invokeOneWayTest3_RequestStruct {

    public Hello_invokeOneWayTest3_RequestStruct() {
    }

}
