package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

/**
 * echoString omits RemoteException here, which an implementing method is allowed to do.
 */
public class W2JRLR2745TestTwoImpl implements W2JRLR2745TestTwo {

  /**
   * Method from W2JRLR2745TestTwo
   * 
   * @param p0
   *          non-default parameter
   * @return p0 unchanged
   */
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745.NonNullString p0) {
    return p0;
  }
}
