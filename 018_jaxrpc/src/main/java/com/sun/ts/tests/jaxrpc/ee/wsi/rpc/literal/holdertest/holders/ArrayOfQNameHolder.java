package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for an ArrayOfQName passed as INOUT or OUT.
 */
public class ArrayOfQNameHolder implements Holder {

  /**
   * Starts null with the no-argument constructor; for INOUT set it before the call, then read it
   * afterwards.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName value;

  public ArrayOfQNameHolder() {
  }

  public ArrayOfQNameHolder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName value) {
    this.value = value;
  }

}
