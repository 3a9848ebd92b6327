/*
 * Holds the NonNullString result of echoString as a mutable bean; the no-argument constructor lets
 * a deserializer create it first and fill it later.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

public class W2JRLR2728Test_echoString_ResponseStruct
    {
  protected NonNullString result;

 public W2JRLR2728Test_echoString_ResponseStruct() {}

  public W2JRLR2728Test_echoString_ResponseStruct(NonNullString result) {
    this.result = result;
  }

  public NonNullString getResult()
  {
    return result;
  }
    
  public void setResult(NonNullString result)
  {
    this.result = result;
  }
    }
