package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for an ArrayOfBook passed as INOUT or OUT.
 */
public class ArrayOfBookHolder implements Holder {

  /**
   * Starts null with the no-argument constructor; for INOUT set it before the call, then read it
   * afterwards.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook value;

  public ArrayOfBookHolder() {
  }

  public ArrayOfBookHolder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook value) {
    this.value = value;
  }

}
