package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728;

public class W2JDLR2728TestImpl implements W2JDLR2728Test {

  /**
   * Method from W2JDLR2728Test
   * 
   * @param echoStringParam
   *          non-default parameter
   * @return echoStringParam unchanged
   * @throws EchoExceptionType
   *           when echoStringParam is empty: there is nothing to echo
   */
  public java.lang.String echoString(java.lang.String echoStringParam)
      throws com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728.EchoExceptionType {
    // Only the empty string is refused with the fault. A null echoStringParam throws
    // NullPointerException here instead.
    if (echoStringParam.length() == 0) {
      throw new EchoExceptionType("nothing to echo");
    }
    return echoStringParam;
  }
}
