/*
 * Carries an EnumInt in a public, mutable field so it can be passed as a JAX-RPC Holder parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumInt. */

public class EnumIntHolder implements Holder {

  public EnumInt value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumIntHolder() {
  }

  public EnumIntHolder(EnumInt val) {
    this.value = val;
  }
}
