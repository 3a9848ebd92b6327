/*
 * Holds a String array in a public field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfstringHolder implements Holder {

  public String[] value;

  /**
   * Leaves value null until assigned.
   */
  public ArrayOfstringHolder() {
  }

  public ArrayOfstringHolder(String[] myString) {
    this.value = myString;
  }

}
