/*
 * Answers each CompoundTest operation by echoing: person and employee are taken from the request
 * and wrapped in a new response, and echoDocument returns its argument unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Each operation echoes the document it was sent.
 */
public class CompoundTestImpl implements CompoundTest {

  public EchoPersonResponse echoPerson(EchoPersonRequest request) {
    return new EchoPersonResponse(request.getPerson());
  }

  public Document echoDocument(Document request) {
    return request;
  }

  public EchoEmployeeResponse echoEmployee(EchoEmployeeRequest request) {
    return new EchoEmployeeResponse(request.getEmployee());
  }
}
