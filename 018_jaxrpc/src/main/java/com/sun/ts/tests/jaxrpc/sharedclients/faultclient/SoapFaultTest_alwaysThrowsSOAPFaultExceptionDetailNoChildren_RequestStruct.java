/*
 * Holds no data, as the operation takes no input values.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct {
  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct() {}
}
