/*
 * Carries an EnumShort in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumShort. */

public class EnumShortHolder implements Holder {

  public EnumShort value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumShortHolder() {
  }

  public EnumShortHolder(EnumShort val) {
    this.value = val;
  }
}
