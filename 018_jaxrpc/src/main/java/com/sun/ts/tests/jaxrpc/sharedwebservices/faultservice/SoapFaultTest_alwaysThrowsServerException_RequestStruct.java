/*
 * Empty request wrapper: the operation's request carries no parameters.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

public class SoapFaultTest_alwaysThrowsServerException_RequestStruct {
  public SoapFaultTest_alwaysThrowsServerException_RequestStruct() {}
}
