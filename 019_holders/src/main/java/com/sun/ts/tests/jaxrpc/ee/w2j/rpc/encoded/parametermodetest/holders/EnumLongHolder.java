/*
 * Holds one EnumLong in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong;

import javax.xml.rpc.holders.Holder;

public class EnumLongHolder implements Holder {

  public EnumLong value;

  /**
   * The no-argument form leaves value null until a caller or the call assigns it.
   */
  public EnumLongHolder() {
  }

  public EnumLongHolder(EnumLong myEnumLong) {
    this.value = myEnumLong;
  }

}
