/*
 * Holds an int array in a public field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfintHolder implements Holder {

  public int[] value;

  public ArrayOfintHolder() {
  }

  /**
   * Keeps the caller's array, not a copy.
   */
  public ArrayOfintHolder(int[] myint) {
    this.value = myint;
  }

}
