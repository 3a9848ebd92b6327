/*
 * Implements the HolderTest port with four empty methods. No holder's value is read or replaced in
 * this class, so every holder leaves each call holding what it arrived with.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.*;
import javax.xml.rpc.holders.*;

public class HolderTestImpl implements HolderTest {

  /**
   * Each operation is an echo: the holders keep the values they came with and go back as they
   * are.
   */
  public void echoInOutBook(BookHolder varBook) {
  }

  /**
   * Nothing here touches the ArrayOfBook holder, so its value goes back exactly as it came in.
   */
  public void echoInOutBookArray(ArrayOfBookHolder varBook) {
  }

  public void echoInOutSimpleTypesArray(ArrayOfstringHolder varString,
      ArrayOfintegerHolder varInteger, ArrayOfintHolder varInt,
      ArrayOflongHolder varLong, ArrayOfshortHolder varShort,
      ArrayOfdecimalHolder varDecimal, ArrayOffloatHolder varFloat,
      ArrayOfdoubleHolder varDouble, ArrayOfbooleanHolder varBoolean,
      ArrayOfbyteHolder varByte, ArrayOfQNameHolder varQName,
      ArrayOfdateTimeHolder varDateTime) {
  }

  /**
   * Primitive holders such as IntHolder and ByteHolder keep their value in a public value field,
   * and that field stays unchanged here.
   */
  public void echoInOutSimpleTypes(StringHolder varString,
      BigIntegerHolder varInteger, IntHolder varInt, LongHolder varLong,
      ShortHolder varShort, BigDecimalHolder varDecimal, FloatHolder varFloat,
      DoubleHolder varDouble, BooleanHolder varBoolean, ByteHolder varByte,
      QNameHolder varQName, CalendarHolder varDateTime) {
  }
}
