/*
 * Holds one EnumInteger in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger;

import javax.xml.rpc.holders.Holder;

public class EnumIntegerHolder implements Holder {

  public EnumInteger value;

  /**
   * The no-argument form leaves value null until a caller or the call assigns it.
   */
  public EnumIntegerHolder() {
  }

  public EnumIntegerHolder(EnumInteger myEnumInteger) {
    this.value = myEnumInteger;
  }

}
