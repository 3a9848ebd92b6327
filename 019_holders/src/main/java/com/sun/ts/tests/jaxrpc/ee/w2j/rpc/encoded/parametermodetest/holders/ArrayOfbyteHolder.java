/*
 * Holds a byte array in a public field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfbyteHolder implements Holder {

  public byte[] value;

  /**
   * Leaves value null until assigned.
   */
  public ArrayOfbyteHolder() {
  }

  public ArrayOfbyteHolder(byte[] mybyte) {
    this.value = mybyte;
  }

}
