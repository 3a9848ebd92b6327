/*
 * Holds one EnumByte in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte;

import javax.xml.rpc.holders.Holder;

public class EnumByteHolder implements Holder {

  public EnumByte value;

  /**
   * The no-argument form leaves value null until a caller or the call assigns it.
   */
  public EnumByteHolder() {
  }

  public EnumByteHolder(EnumByte myEnumByte) {
    this.value = myEnumByte;
  }

}
