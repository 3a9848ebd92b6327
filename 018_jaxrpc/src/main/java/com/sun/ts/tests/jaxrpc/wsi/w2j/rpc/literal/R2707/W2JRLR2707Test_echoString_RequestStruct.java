/*
 * Holds the single NonNullString argument of echoString, which the stub and tie move through the
 * request serializer.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

public class W2JRLR2707Test_echoString_RequestStruct
    {
  protected NonNullString str;

 public W2JRLR2707Test_echoString_RequestStruct() {}

  public W2JRLR2707Test_echoString_RequestStruct(NonNullString str) {
    this.str = str;
  }

  public NonNullString getStr()
  {
    return str;
  }
    
  public void setStr(NonNullString str)
  {
    this.str = str;
  }
    }
