/*
 * Empty request object for helloWorld; its wire form has no child elements.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

public class SimpleEndpoint_helloWorld_RequestStruct {

  // constructors

  public SimpleEndpoint_helloWorld_RequestStruct() {
  }
}
