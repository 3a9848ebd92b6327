package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * One-way: the message is taken and nothing is answered.
 */
public class OneWayTestImpl implements OneWayTest {

  /**
   * Does nothing, since a one-way call has no reply in which to return a result.
   */
  public void oneWayMethod(OneWayMessage myOneWayMessage) {
  }
}
