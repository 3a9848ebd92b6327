/*
 * Implements the CompoundTest port by echoing input: echoDocument returns the very same object,
 * while the other two operations wrap the request's payload in a new response.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Each operation echoes the document it was sent.
 */
public class CompoundTestImpl implements CompoundTest {

  public EchoPersonResponse echoPerson(EchoPersonRequest parameters) {
    return new EchoPersonResponse(parameters.getPerson());
  }

  public Document echoDocument(Document parameters) {
    return parameters;
  }

  public EchoEmployeeResponse echoEmployee(EchoEmployeeRequest parameters) {
    return new EchoEmployeeResponse(parameters.getEmployee());
  }
}
