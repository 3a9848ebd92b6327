/*
 * Holds a BigInteger array in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import java.math.BigInteger;

import javax.xml.rpc.holders.Holder;

public class ArrayOfintegerHolder implements Holder {

  public BigInteger[] value;

  public ArrayOfintegerHolder() {
  }

  /**
   * Stores the given array reference itself, so element changes are shared.
   */
  public ArrayOfintegerHolder(BigInteger[] myBigInteger) {
    this.value = myBigInteger;
  }

}
