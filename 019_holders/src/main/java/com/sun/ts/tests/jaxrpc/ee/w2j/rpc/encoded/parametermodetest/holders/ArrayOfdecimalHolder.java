/*
 * Holds a BigDecimal array in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import java.math.BigDecimal;

import javax.xml.rpc.holders.Holder;

public class ArrayOfdecimalHolder implements Holder {

  public BigDecimal[] value;

  public ArrayOfdecimalHolder() {
  }

  /**
   * Keeps the caller's array, so later element changes show through.
   */
  public ArrayOfdecimalHolder(BigDecimal[] myBigDecimal) {
    this.value = myBigDecimal;
  }

}
