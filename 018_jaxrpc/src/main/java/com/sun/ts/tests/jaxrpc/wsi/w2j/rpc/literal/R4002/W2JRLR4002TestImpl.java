package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002;

public class W2JRLR4002TestImpl implements W2JRLR4002Test {

  /**
   * Method from W2JRLR4002Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.NonNullString p0) {
    // This returns the received instance itself, so the reply carries the request's p1 unchanged.
    return p0;
  }
}
