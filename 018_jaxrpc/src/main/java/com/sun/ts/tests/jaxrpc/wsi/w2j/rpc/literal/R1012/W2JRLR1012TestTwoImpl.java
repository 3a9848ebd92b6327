package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012;

public class W2JRLR1012TestTwoImpl implements W2JRLR1012TestTwo {

  /**
   * Method from W2JRLR1012TestTwo
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.NonNullString p0) {
    // Returns the same object; a null p1 surfaces only when the response is serialized.
    return p0;
  }
}
