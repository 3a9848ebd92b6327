package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024;

public class W2JRLR2024TestImpl implements W2JRLR2024Test {

  /**
   * Method from W2JRLR2024Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.NonNullString p0) {
    // Echoes the same reference with no copy; null in gives null out.
    return p0;
  }
}
