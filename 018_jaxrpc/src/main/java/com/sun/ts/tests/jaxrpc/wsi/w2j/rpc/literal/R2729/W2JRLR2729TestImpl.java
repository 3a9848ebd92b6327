package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

public class W2JRLR2729TestImpl implements W2JRLR2729Test {

  /**
   * Method from W2JRLR2729Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString p0) {
    // Returns the same object unchanged. No check is made on p1, not even for an empty string.
    return p0;
  }
}
