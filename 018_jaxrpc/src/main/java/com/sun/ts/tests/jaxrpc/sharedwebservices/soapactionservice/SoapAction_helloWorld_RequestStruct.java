/*
 * Holds the helloWorld request, which carries no fields.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

public class SoapAction_helloWorld_RequestStruct {
  public SoapAction_helloWorld_RequestStruct() {
  }

}
