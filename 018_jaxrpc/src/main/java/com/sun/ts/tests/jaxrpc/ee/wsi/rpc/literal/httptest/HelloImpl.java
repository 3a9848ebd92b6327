package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

public class HelloImpl implements Hello {

  /**
   * Answers with the argument it was sent.
   */
  public HelloResponse hello(HelloRequest parameters) {
    // A null parameters object throws NullPointerException; a null argument is passed back as
    // null.
    return new HelloResponse(parameters.getArgument());
  }

  /**
   * One-way: nothing is answered.
   */
  public void helloOneWay(HelloOneWay parameters) {
  }
}
