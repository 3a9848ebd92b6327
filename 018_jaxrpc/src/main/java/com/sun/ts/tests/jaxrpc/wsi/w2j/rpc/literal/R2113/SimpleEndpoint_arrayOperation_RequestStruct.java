package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

/**
 * Has no fields, because arrayOperation takes no parameters.
 */
public class SimpleEndpoint_arrayOperation_RequestStruct {

  // constructors

  public SimpleEndpoint_arrayOperation_RequestStruct() {
  }
}
