package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709;

public class W2JRLR2709TestImpl implements W2JRLR2709Test {

  /**
   * Method from W2JRLR2709Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.NonNullString p0) {
    // No check on p0 here; null handling is left to the serializers.
    return p0;
  }
}
