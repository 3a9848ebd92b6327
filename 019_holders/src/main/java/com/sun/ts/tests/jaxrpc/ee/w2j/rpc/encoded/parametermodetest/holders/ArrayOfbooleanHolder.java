/*
 * Holds a boolean array in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfbooleanHolder implements Holder {

  public boolean[] value;

  public ArrayOfbooleanHolder() {
  }

  public ArrayOfbooleanHolder(boolean[] myboolean) {
    this.value = myboolean;
  }

}
