/*
 * Holds a double array in a public field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfdoubleHolder implements Holder {

  public double[] value;

  /**
   * Leaves value null until assigned.
   */
  public ArrayOfdoubleHolder() {
  }

  public ArrayOfdoubleHolder(double[] mydouble) {
    this.value = mydouble;
  }

}
