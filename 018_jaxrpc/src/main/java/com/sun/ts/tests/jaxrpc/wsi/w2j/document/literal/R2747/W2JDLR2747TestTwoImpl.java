package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747;

public class W2JDLR2747TestTwoImpl implements W2JDLR2747TestTwo {

  /**
   * Method from W2JDLR2747TestTwo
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
