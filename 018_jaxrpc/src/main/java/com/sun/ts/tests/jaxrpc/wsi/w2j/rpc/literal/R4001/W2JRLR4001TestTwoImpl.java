package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

public class W2JRLR4001TestTwoImpl implements W2JRLR4001TestTwo {

  /**
   * Method from W2JRLR4001TestTwo
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.NonNullString p0) {
    // Returns the very reference it was given, so a null argument comes back as null.
    return p0;
  }
}
