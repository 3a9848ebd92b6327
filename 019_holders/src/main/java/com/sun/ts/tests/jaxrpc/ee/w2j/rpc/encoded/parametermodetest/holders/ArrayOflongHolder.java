/*
 * Holds a long array in a public field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOflongHolder implements Holder {

  public long[] value;

  /**
   * Leaves value null until assigned.
   */
  public ArrayOflongHolder() {
  }

  public ArrayOflongHolder(long[] mylong) {
    this.value = mylong;
  }

}
