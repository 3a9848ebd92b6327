/*
 * Carries an EnumString in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumString. */

public class EnumStringHolder implements Holder {

  public EnumString value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumStringHolder() {
  }

  public EnumStringHolder(EnumString val) {
    this.value = val;
  }
}
