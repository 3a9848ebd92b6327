/*
 * Holds one EnumFloat in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat;

import javax.xml.rpc.holders.Holder;

public class EnumFloatHolder implements Holder {

  public EnumFloat value;

  /**
   * The no-argument form leaves value null until the caller or call assigns it.
   */
  public EnumFloatHolder() {
  }

  public EnumFloatHolder(EnumFloat myEnumFloat) {
    this.value = myEnumFloat;
  }

}
