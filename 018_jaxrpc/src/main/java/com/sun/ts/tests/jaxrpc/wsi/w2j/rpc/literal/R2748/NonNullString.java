package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748;

/**
 * Value type holding the single required p1 string.
 */
public class NonNullString {
  /**
   * p1 starts as null, and the literal serializer refuses to write it that way.
   */
  protected java.lang.String p1;

  public NonNullString() {
  }

  public NonNullString(java.lang.String p1) {
    this.p1 = p1;
  }

  public java.lang.String getP1() {
    return p1;
  }

  public void setP1(java.lang.String p1) {
    this.p1 = p1;
  }
}
