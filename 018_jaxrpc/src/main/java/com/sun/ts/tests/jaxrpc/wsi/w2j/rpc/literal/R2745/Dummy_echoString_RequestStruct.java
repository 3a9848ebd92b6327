/*
 * Bean that holds the str argument of an echoString request; the stub fills it, the tie reads it,
 * and its literal serializer converts it.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

public class Dummy_echoString_RequestStruct {

  protected NonNullString str;

  public Dummy_echoString_RequestStruct() {
  }

  public Dummy_echoString_RequestStruct(NonNullString str) {
    this.str = str;
  }

  public NonNullString getStr() {
    return str;
  }

  public void setStr(NonNullString str) {
    this.str = str;
  }
}
