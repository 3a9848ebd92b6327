/*
 * Holds one Book in a public value field so JAX-RPC can pass it as an out or inout parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.Book;

import javax.xml.rpc.holders.Holder;

public class BookHolder implements Holder {

  public Book value;

  /**
   * Leaves value null until assigned.
   */
  public BookHolder() {
  }

  public BookHolder(Book myBook) {
    this.value = myBook;
  }

}
