/*
 * Bean that holds the result of an echoString reply; the tie fills it and the stub reads it after
 * decoding.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

public class Dummy_echoString_ResponseStruct {

  protected NonNullString result;

  public Dummy_echoString_ResponseStruct() {
  }

  public Dummy_echoString_ResponseStruct(NonNullString result) {
    this.result = result;
  }

  public NonNullString getResult() {
    return result;
  }

  public void setResult(NonNullString result) {
    this.result = result;
  }
}
