package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2748;

public class W2JDLR2748TestTwoImpl implements W2JDLR2748TestTwo {

  /**
   * Method from W2JDLR2748TestTwo
   * 
   * @param echoStringParam
   *          non-default parameter
   * @return echoStringParam unchanged
   */
  public java.lang.String echoString(java.lang.String echoStringParam) {
    // Returns the argument without checks; null comes back as null.
    return echoStringParam;
  }
}
