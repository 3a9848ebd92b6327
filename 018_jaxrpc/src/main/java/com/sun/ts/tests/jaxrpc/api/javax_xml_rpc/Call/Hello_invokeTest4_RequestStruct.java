/*
 * Request type with no fields; an instance carries only its class.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_invokeTest4_RequestStruct {
  public Hello_invokeTest4_RequestStruct() {
  }
}
