package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server;

/**
 * The service exception of myServiceExceptionTest; it reaches the caller as the MyServiceException
 * fault, with message and theMessage as its detail.
 */
public class MyServiceException extends Exception {

  private String theMessage;

  /**
   * message goes to the superclass and is read through getMessage. theMessage is kept apart and is
   * read only through its getter.
   */
  public MyServiceException(String message, String theMessage) {
    super(message);
    this.theMessage = theMessage;
  }

  public String getTheMessage() {
    return theMessage;
  }
}
