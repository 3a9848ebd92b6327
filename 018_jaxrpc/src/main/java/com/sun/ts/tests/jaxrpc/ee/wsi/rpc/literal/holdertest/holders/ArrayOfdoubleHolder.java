package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for an ArrayOfdouble passed as INOUT or OUT.
 */
public class ArrayOfdoubleHolder implements Holder {

  /**
   * Starts null with the no-argument constructor; for INOUT set it before the call, then read it
   * afterwards.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble value;

  public ArrayOfdoubleHolder() {
  }

  public ArrayOfdoubleHolder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble value) {
    this.value = value;
  }

}
