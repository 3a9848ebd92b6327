/*
 * Carries an EnumLong in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumLong. */

public class EnumLongHolder implements Holder {

  public EnumLong value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumLongHolder() {
  }

  public EnumLongHolder(EnumLong val) {
    this.value = val;
  }
}
