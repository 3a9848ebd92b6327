/*
 * Empty request wrapper: the operation sends no parameters, so it holds nothing.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsException_RequestStruct {
  public SoapFaultTest_alwaysThrowsException_RequestStruct() {}
}
