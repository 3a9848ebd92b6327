package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2021;

public class W2JRLR2021TestImpl implements W2JRLR2021Test {

  /**
   * Method from W2JRLR2021Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2021.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2021.NonNullString p0) {
    // Returns the same reference without copying; a null argument comes back as null.
    return p0;
  }
}
