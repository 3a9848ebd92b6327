package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server;

/**
 * The bean that javaBeanTest and javaBeanArrayTest pass back and forth.
 */
public class JavaBean {

  /**
   * The public no-argument constructor lets the runtime create the bean when reading a request.
   */
  public JavaBean() {
  }
}
