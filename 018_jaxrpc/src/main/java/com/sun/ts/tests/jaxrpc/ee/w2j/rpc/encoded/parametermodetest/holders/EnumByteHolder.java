/*
 * Carries an EnumByte in a public, mutable field so it can be passed as a JAX-RPC Holder
 * parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte;

import javax.xml.rpc.holders.Holder;

/** Holder for EnumByte. */

public class EnumByteHolder implements Holder {

  public EnumByte value;

  /**
   * Leaves value null until it is assigned.
   */
  public EnumByteHolder() {
  }

  public EnumByteHolder(EnumByte val) {
    this.value = val;
  }
}
