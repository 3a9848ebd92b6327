/*
 * Request type with no fields; an instance carries only its class.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_wasInitCalled_RequestStruct {
  public Hello_wasInitCalled_RequestStruct() {
  }
}
