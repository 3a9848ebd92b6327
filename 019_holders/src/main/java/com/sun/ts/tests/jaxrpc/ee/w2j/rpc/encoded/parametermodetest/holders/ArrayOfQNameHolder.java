/*
 * Holds a QName array in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.Holder;

public class ArrayOfQNameHolder implements Holder {

  public QName[] value;

  public ArrayOfQNameHolder() {
  }

  /**
   * Keeps the caller's array itself, not a copy.
   */
  public ArrayOfQNameHolder(QName[] myQName) {
    this.value = myQName;
  }

}
