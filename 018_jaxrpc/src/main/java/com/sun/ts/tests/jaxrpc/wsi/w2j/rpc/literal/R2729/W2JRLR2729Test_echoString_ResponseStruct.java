/*
 * Holds the one NonNullString result of echoString: the tie fills it after the call, and the stub
 * reads it from the reply.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

public class W2JRLR2729Test_echoString_ResponseStruct {
  public W2JRLR2729Test_echoString_ResponseStruct() {
  }

  public W2JRLR2729Test_echoString_ResponseStruct(
    NonNullString result
  ) {
    this.result = result;
  }

  public NonNullString getResult() {
    return result;
  }

  public void setResult(NonNullString value) {
    this.result = value;
  }

  protected NonNullString result;
}
