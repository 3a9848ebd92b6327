package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for a Book passed as INOUT or OUT.
 */
public class BookHolder implements Holder {

  /**
   * Starts null with the no-argument constructor; for INOUT set it before the call, then read it
   * afterwards.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book value;

  public BookHolder() {
  }

  public BookHolder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book value) {
    this.value = value;
  }

}
