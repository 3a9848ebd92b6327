package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748;

public class W2JRLR2748TestTwoImpl implements W2JRLR2748TestTwo {

  /**
   * Method from W2JRLR2748TestTwo
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748.NonNullString p0) {
    // Returns the very reference it was given, so a null argument comes back as null.
    return p0;
  }
}
