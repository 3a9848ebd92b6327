package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

public class HelloImpl implements Hello {

  /**
   * Answers with the argument it was sent.
   */
  public HelloResponse hello(HelloRequest myHelloRequest) {
    // Echoes the argument string unchanged, with no checks.
    return new HelloResponse(myHelloRequest.getArgument());
  }

  /**
   * One-way: nothing is answered.
   */
  public void helloOneWay(HelloOneWay myHelloOneWay) {
  }
}
