/*
 * Holds one EnumInt in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt;

import javax.xml.rpc.holders.Holder;

public class EnumIntHolder implements Holder {

  public EnumInt value;

  /**
   * The no-argument form leaves value null until a caller or the call assigns it.
   */
  public EnumIntHolder() {
  }

  public EnumIntHolder(EnumInt myEnumInt) {
    this.value = myEnumInt;
  }

}
