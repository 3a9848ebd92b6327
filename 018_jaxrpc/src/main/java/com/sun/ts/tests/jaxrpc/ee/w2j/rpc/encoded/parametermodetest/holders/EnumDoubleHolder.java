/*
 * Carries an EnumDouble in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumDouble. */

public class EnumDoubleHolder implements Holder {

  public EnumDouble value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumDoubleHolder() {
  }

  public EnumDoubleHolder(EnumDouble val) {
    this.value = val;
  }
}
