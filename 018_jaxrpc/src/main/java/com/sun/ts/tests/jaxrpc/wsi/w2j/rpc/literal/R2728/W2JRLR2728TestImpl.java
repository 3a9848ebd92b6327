package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

public class W2JRLR2728TestImpl implements W2JRLR2728Test {

  /**
   * Method from W2JRLR2728Test
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   * @throws EchoExceptionType
   *           when p0 holds an empty string: there is nothing to echo
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.NonNullString p0)
      throws com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.EchoExceptionType {
    // Only an empty p1 is refused. A null p0 or p1 throws NullPointerException here, and any other
    // string is echoed.
    if (p0.getP1().length() == 0) {
      throw new EchoExceptionType("nothing to echo");
    }
    return p0;
  }
}
