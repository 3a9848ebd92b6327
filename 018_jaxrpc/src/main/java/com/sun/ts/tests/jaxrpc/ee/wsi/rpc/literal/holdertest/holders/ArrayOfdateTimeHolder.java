package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for an ArrayOfdateTime passed as INOUT or OUT.
 */
public class ArrayOfdateTimeHolder implements Holder {

  /**
   * Starts null with the no-argument constructor; for INOUT set it before the call, then read it
   * afterwards.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime value;

  public ArrayOfdateTimeHolder() {
  }

  public ArrayOfdateTimeHolder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime value) {
    this.value = value;
  }

}
