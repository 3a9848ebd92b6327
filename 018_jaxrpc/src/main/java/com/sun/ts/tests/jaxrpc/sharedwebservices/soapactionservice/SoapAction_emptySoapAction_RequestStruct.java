/*
 * Holds the emptySoapAction request, which carries no fields.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

public class SoapAction_emptySoapAction_RequestStruct {
  public SoapAction_emptySoapAction_RequestStruct() {
  }

}
