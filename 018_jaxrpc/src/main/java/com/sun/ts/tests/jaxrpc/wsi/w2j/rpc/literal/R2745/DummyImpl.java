/*
 * Serves the echo operation by returning the received argument unchanged.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

public class DummyImpl implements Dummy {
  public NonNullString echoString(NonNullString value) {
    return value;
  }
}
