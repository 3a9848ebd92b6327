/*
 * Request value with no fields, serialized as an empty literal struct element.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct {
  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct() {}
}
