/*
 * Carries an EnumInteger in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumInteger. */

public class EnumIntegerHolder implements Holder {

  public EnumInteger value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumIntegerHolder() {
  }

  public EnumIntegerHolder(EnumInteger val) {
    this.value = val;
  }
}
