/*
 * Holds the one NonNullString argument of echoString: the stub fills it before sending, and the
 * tie reads it after parsing.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

public class W2JRLR2729Test_echoString_RequestStruct {
  public W2JRLR2729Test_echoString_RequestStruct() {
  }

  public W2JRLR2729Test_echoString_RequestStruct(
    NonNullString str
  ) {
    this.str = str;
  }

  public NonNullString getStr() {
    return str;
  }

  public void setStr(NonNullString value) {
    this.str = value;
  }

  protected NonNullString str;
}
