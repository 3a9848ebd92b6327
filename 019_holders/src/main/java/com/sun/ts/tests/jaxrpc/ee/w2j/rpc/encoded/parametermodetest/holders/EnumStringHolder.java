/*
 * Holds one EnumString in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString;

import javax.xml.rpc.holders.Holder;

public class EnumStringHolder implements Holder {

  public EnumString value;

  /**
   * The no-argument form leaves value null until the caller or call assigns it.
   */
  public EnumStringHolder() {
  }

  public EnumStringHolder(EnumString myEnumString) {
    this.value = myEnumString;
  }

}
