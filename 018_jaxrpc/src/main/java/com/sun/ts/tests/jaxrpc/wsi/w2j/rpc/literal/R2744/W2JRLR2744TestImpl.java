package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744;

public class W2JRLR2744TestImpl implements W2JRLR2744Test {

  /**
   * Method from W2JRLR2744Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744.NonNullString p0) {
    // The argument comes back as the same object, and p1 is not inspected, so even an empty value
    // passes.
    return p0;
  }
}
