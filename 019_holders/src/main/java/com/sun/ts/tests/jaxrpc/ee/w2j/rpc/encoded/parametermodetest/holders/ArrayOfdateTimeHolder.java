/*
 * Holds a Calendar array in a public value field for JAX-RPC out and inout parameters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders;

import java.util.Calendar;

import javax.xml.rpc.holders.Holder;

public class ArrayOfdateTimeHolder implements Holder {

  public Calendar[] value;

  public ArrayOfdateTimeHolder() {
  }

  /**
   * Stores the given array reference itself, not a copy.
   */
  public ArrayOfdateTimeHolder(Calendar[] myCalendar) {
    this.value = myCalendar;
  }

}
