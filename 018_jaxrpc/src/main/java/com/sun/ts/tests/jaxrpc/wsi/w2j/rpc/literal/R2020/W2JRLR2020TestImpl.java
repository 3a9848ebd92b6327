package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020;

public class W2JRLR2020TestImpl implements W2JRLR2020Test {

  /**
   * Method from W2JRLR2020Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString p0) {
    // Returns the same object; a null p1 surfaces only when the response is serialized.
    return p0;
  }
}
