/*
 * Holds one EnumDouble in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble;

import javax.xml.rpc.holders.Holder;

public class EnumDoubleHolder implements Holder {

  public EnumDouble value;

  /**
   * The no-argument form leaves value null until the caller or call assigns it.
   */
  public EnumDoubleHolder() {
  }

  public EnumDoubleHolder(EnumDouble myEnumDouble) {
    this.value = myEnumDouble;
  }

}
