/*
 * Request type with no members, only a public no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

public class Hello_wasDestroyCalled_RequestStruct {

  public Hello_wasDestroyCalled_RequestStruct(){}


}
