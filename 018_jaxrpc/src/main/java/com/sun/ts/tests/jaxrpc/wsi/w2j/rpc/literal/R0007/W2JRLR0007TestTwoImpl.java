package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007;

public class W2JRLR0007TestTwoImpl implements W2JRLR0007TestTwo {

  /**
   * Method from W2JRLR0007TestTwo
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.NonNullString p0) {
    // Returns the same object, so the reply carries exactly the p1 the request sent.
    return p0;
  }
}
