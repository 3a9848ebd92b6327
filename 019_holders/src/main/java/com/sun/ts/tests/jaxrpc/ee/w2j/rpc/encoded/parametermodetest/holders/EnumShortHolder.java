/*
 * Holds one EnumShort in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort;

import javax.xml.rpc.holders.Holder;

public class EnumShortHolder implements Holder {

  public EnumShort value;

  /**
   * The no-argument form leaves value null until the caller or call assigns it.
   */
  public EnumShortHolder() {
  }

  public EnumShortHolder(EnumShort myEnumShort) {
    this.value = myEnumShort;
  }

}
