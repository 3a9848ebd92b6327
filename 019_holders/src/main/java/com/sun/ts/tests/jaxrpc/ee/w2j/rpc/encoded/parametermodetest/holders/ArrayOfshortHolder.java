/*
 * Holds a short array in a public field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfshortHolder implements Holder {

  public short[] value;

  /**
   * Leaves value null until assigned.
   */
  public ArrayOfshortHolder() {
  }

  public ArrayOfshortHolder(short[] myshort) {
    this.value = myshort;
  }

}
