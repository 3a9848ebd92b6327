/*
 * Server-side implementation of the echo operation that returns its argument unchanged, so a null
 * argument comes back as null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

public class W2JDLR4003TestImpl implements W2JDLR4003Test {

  public String echoString(String echoStringParam) {
      return echoStringParam;
  }

}
