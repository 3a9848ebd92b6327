/*
 * Server-side implementation whose echoString returns its argument unchanged, including null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

public class W2JDLR2709TestImpl implements W2JDLR2709Test {

  public W2JDLR2709TestImpl() {};

  public String echoString(String echoStringParam) {
    return echoStringParam;
  };

}
