package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

/**
 * Returns the same instance it receives, so any difference the caller sees in p1 comes from
 * serialization and not from this class.
 */
public class W2JRLR4003TestImpl implements W2JRLR4003Test {

  /**
   * Method from W2JRLR4003Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF16 echoStringUTF16(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF16 p0) {
    return p0;
  }

  /**
   * Method from W2JRLR4003Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF8 echoStringUTF8(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF8 p0) {
    return p0;
  }
}
