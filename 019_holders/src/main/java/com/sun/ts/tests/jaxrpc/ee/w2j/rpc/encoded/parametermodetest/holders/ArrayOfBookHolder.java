/*
 * Holds a Book array in a public value field so JAX-RPC can pass it as an out or inout parameter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.Book;

import javax.xml.rpc.holders.Holder;

public class ArrayOfBookHolder implements Holder {

  public Book[] value;

  public ArrayOfBookHolder() {
  }

  public ArrayOfBookHolder(Book[] myBook) {
    this.value = myBook;
  }

}
