/*
 * Carries an EnumDecimal in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumDecimal. */

public class EnumDecimalHolder implements Holder {

  public EnumDecimal value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumDecimalHolder() {
  }

  public EnumDecimalHolder(EnumDecimal val) {
    this.value = val;
  }
}
