/*
 * Holds a float array in a public field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOffloatHolder implements Holder {

  public float[] value;

  /**
   * Leaves value null until assigned.
   */
  public ArrayOffloatHolder() {
  }

  public ArrayOffloatHolder(float[] myfloat) {
    this.value = myfloat;
  }

}
