/*
 * Holds one EnumDecimal in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal;

import javax.xml.rpc.holders.Holder;

public class EnumDecimalHolder implements Holder {

  public EnumDecimal value;

  /**
   * The no-argument form leaves value null until a caller or the call assigns it.
   */
  public EnumDecimalHolder() {
  }

  public EnumDecimalHolder(EnumDecimal myEnumDecimal) {
    this.value = myEnumDecimal;
  }

}
