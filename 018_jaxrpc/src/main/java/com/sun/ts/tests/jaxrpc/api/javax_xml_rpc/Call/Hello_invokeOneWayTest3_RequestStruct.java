/*
 * Empty request struct with no members, only a no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_invokeOneWayTest3_RequestStruct {

  public Hello_invokeOneWayTest3_RequestStruct() {
  }

}
