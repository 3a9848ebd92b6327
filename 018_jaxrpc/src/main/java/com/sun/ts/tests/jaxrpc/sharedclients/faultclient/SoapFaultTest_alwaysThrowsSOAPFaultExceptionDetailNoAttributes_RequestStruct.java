/*
 * Carries no fields, since the operation sends no parameters to the port.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct {
  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct() {}
}
