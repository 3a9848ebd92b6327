/*
 * Carries an EnumFloat in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumFloat. */

public class EnumFloatHolder implements Holder {

  public EnumFloat value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumFloatHolder() {
  }

  public EnumFloatHolder(EnumFloat val) {
    this.value = val;
  }
}
