package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

public class W2JRLR2707TestImpl implements W2JRLR2707Test {

  /**
   * Method from W2JRLR2707Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707.NonNullString p0) {
    // The same object is returned, so the reply carries the exact p1 that was sent.
    return p0;
  }
}
