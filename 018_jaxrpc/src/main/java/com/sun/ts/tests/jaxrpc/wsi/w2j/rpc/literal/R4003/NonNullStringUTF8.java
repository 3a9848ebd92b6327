package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

/**
 * Value type holding the single required p1 string.
 */
public class NonNullStringUTF8 {
  /**
   * Not checked here; the literal serializer rejects a null p1 when reading and when writing.
   */
  protected java.lang.String p1;

  public NonNullStringUTF8() {
  }

  public NonNullStringUTF8(java.lang.String p1) {
    this.p1 = p1;
  }

  public java.lang.String getP1() {
    return p1;
  }

  public void setP1(java.lang.String p1) {
    this.p1 = p1;
  }
}
