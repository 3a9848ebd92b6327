package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

public class W2JRLR1109TestImpl implements W2JRLR1109Test {

  /**
   * Method from W2JRLR1109Test
   * 
   * @param str
   *          non-default parameter
   * @return str unchanged
   */
  public java.lang.String echoString(java.lang.String str) {
    // The response serializer throws on a null result, so a null str fails on the way back.
    return str;
  }
}
