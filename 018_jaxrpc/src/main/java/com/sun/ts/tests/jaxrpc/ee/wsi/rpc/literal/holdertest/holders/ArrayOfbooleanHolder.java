package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for an ArrayOfboolean passed as INOUT or OUT.
 */
public class ArrayOfbooleanHolder implements Holder {

  /**
   * Starts null with the no-argument constructor; for INOUT set it before the call, then read it
   * afterwards.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean value;

  public ArrayOfbooleanHolder() {
  }

  public ArrayOfbooleanHolder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean value) {
    this.value = value;
  }

}
