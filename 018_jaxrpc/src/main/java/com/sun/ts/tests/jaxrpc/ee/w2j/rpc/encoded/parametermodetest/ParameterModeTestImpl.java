/*
 * Implements ParameterModeTest on the server side with bodies that do almost nothing, so what a
 * client sees after each call comes from how the runtime handles each parameter mode. Only four
 * methods assign anything. echoOut, echoOutSimpleTypes and echoOutEnum set every holder they
 * receive, and echoMix copies its in string to its out holder. echoInOut3 and echoInOut4 simply
 * return their argument. Each holder given to an assigning method must be non-null, since writing
 * its value field would otherwise throw NullPointerException.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfBookHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfQNameHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbooleanHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbyteHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdateTimeHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdecimalHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdoubleHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOffloatHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintegerHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOflongHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfshortHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfstringHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.BigDecimalHolder;
import javax.xml.rpc.holders.BigIntegerHolder;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.BooleanWrapperHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.ByteHolder;
import javax.xml.rpc.holders.ByteWrapperHolder;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.rpc.holders.DoubleHolder;
import javax.xml.rpc.holders.DoubleWrapperHolder;
import javax.xml.rpc.holders.FloatHolder;
import javax.xml.rpc.holders.FloatWrapperHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.IntegerWrapperHolder;
import javax.xml.rpc.holders.LongHolder;
import javax.xml.rpc.holders.QNameHolder;
import javax.xml.rpc.holders.ShortHolder;
import javax.xml.rpc.holders.ShortWrapperHolder;
import javax.xml.rpc.holders.StringHolder;

/**
 * In parameters are taken and dropped, in-out holders are sent back as they came, and out
 * holders are filled with fixed values (the out part of echoMix gets the in string).
 */
public class ParameterModeTestImpl implements ParameterModeTest {

  /**
   * Accepts any value, null included, since the body never touches it.
   */
  public void echoIn(String varString) {
  }

  public void echoOut(StringHolder varString) {
    // The fixed text the client should find in its holder after the call; any incoming value is
    // overwritten.
    varString.value = "varString";
  }

  /**
   * The body is empty: an in-out echo needs no work here because the holder already carries the
   * client's value.
   */
  public void echoInOut(StringHolder varString) {
  }

  /**
   * Identical to echoInOut, but a separate operation of the interface.
   */
  public void echoInOut2(StringHolder varString) {
  }

  /**
   * Returns the same reference it receives, so a null argument yields null.
   */
  public String echoInOut3(String param) {
    return param;
  }

  /**
   * Same behaviour as echoInOut3: the argument is returned unchanged.
   */
  public String echoInOut4(String param) {
    return param;
  }

  public void echoMix(String varInString, StringHolder varInOutString,
      StringHolder varOutString) {
    // Only the out holder is written; varInOutString is left alone. After the call the out string
    // equals the in string, and the in-out string is still what the client sent. Example:
    // echoMix("a", h1 holding "b", h2) leaves h1 at "b" and sets h2 to "a".
    varOutString.value = varInString;
  }

  /**
   * All twenty-three arguments are ignored, null wrappers and empty byte arrays included, so the
   * call succeeds whatever their values.
   */
  public void echoInSimpleTypes(String varString, BigInteger varInteger,
      int varInt, long varLong, short varShort, BigDecimal varDecimal,
      float varFloat, double varDouble, boolean varBoolean, byte varByte,
      QName varQName, Calendar varDateTime, String varSoapString,
      Boolean varSoapBoolean, Float varSoapFloat, Double varSoapDouble,
      BigDecimal varSoapDecimal, Integer varSoapInt, Short varSoapShort,
      Byte varSoapByte, byte[] varBase64Binary, byte[] varHexBinary,
      byte[] varSoapBase64) {
  }

  public void echoOutSimpleTypes(StringHolder varString,
      BigIntegerHolder varInteger, IntHolder varInt, LongHolder varLong,
      ShortHolder varShort, BigDecimalHolder varDecimal, FloatHolder varFloat,
      DoubleHolder varDouble, BooleanHolder varBoolean, ByteHolder varByte,
      QNameHolder varQName, CalendarHolder varDateTime,
      StringHolder varSoapString, BooleanWrapperHolder varSoapBoolean,
      FloatWrapperHolder varSoapFloat, DoubleWrapperHolder varSoapDouble,
      BigDecimalHolder varSoapDecimal, IntegerWrapperHolder varSoapInt,
      ShortWrapperHolder varSoapShort, ByteWrapperHolder varSoapByte,
      ByteArrayHolder varBase64Binary, ByteArrayHolder varHexBinary,
      ByteArrayHolder varSoapBase64) {
    // Each holder gets a known value: 1 in every numeric form, true for both booleans, the
    // parameter's own name for the strings, and a one-element array {1} for the binary holders.
    varString.value = "varString";
    varInteger.value = BigInteger.ONE;
    varInt.value = 1;
    varLong.value = 1L;
    varShort.value = (short) 1;
    varDecimal.value = BigDecimal.ONE;
    varFloat.value = 1f;
    varDouble.value = 1d;
    varBoolean.value = true;
    varByte.value = (byte) 1;
    // Namespace URI plus local part; a client comparing it must check both parts.
    varQName.value = new QName("http://ParameterModeTest.org/", "varQName");
    // Unlike the other values, this one is not fixed. getInstance gives the current time in the
    // default time zone and locale, so a check cannot expect an exact value.
    varDateTime.value = Calendar.getInstance();
    varSoapString.value = "varSoapString";
    // The Soap-prefixed holders take objects, so the values are boxed explicitly through valueOf
    // and the TRUE constant.
    varSoapBoolean.value = Boolean.TRUE;
    varSoapFloat.value = Float.valueOf(1f);
    varSoapDouble.value = Double.valueOf(1d);
    varSoapDecimal.value = BigDecimal.ONE;
    varSoapInt.value = Integer.valueOf(1);
    varSoapShort.value = Short.valueOf((short) 1);
    varSoapByte.value = Byte.valueOf((byte) 1);
    // Three separate arrays are created, so the binary holders never share one array object.
    varBase64Binary.value = new byte[] { 1 };
    varHexBinary.value = new byte[] { 1 };
    varSoapBase64.value = new byte[] { 1 };
  }

  /**
   * The full simple-type set round-trips untouched; nothing here changes a value.
   */
  public void echoInOutSimpleTypes(StringHolder varString,
      BigIntegerHolder varInteger, IntHolder varInt, LongHolder varLong,
      ShortHolder varShort, BigDecimalHolder varDecimal, FloatHolder varFloat,
      DoubleHolder varDouble, BooleanHolder varBoolean, ByteHolder varByte,
      QNameHolder varQName, CalendarHolder varDateTime,
      StringHolder varSoapString, BooleanWrapperHolder varSoapBoolean,
      FloatWrapperHolder varSoapFloat, DoubleWrapperHolder varSoapDouble,
      BigDecimalHolder varSoapDecimal, IntegerWrapperHolder varSoapInt,
      ShortWrapperHolder varSoapShort, ByteWrapperHolder varSoapByte,
      ByteArrayHolder varBase64Binary, ByteArrayHolder varHexBinary,
      ByteArrayHolder varSoapBase64) {
  }

  /**
   * Ignores all nine enumeration arguments, null included.
   */
  public void echoInEnum(EnumString varEnumString, EnumInteger varEnumInteger,
      EnumInt varEnumInt, EnumLong varEnumLong, EnumShort varEnumShort,
      EnumDecimal varEnumDecimal, EnumFloat varEnumFloat,
      EnumDouble varEnumDouble, EnumByte varEnumByte) {
  }

  public void echoOutEnum(EnumStringHolder varEnumString,
      EnumIntegerHolder varEnumInteger, EnumIntHolder varEnumInt,
      EnumLongHolder varEnumLong, EnumShortHolder varEnumShort,
      EnumDecimalHolder varEnumDecimal, EnumFloatHolder varEnumFloat,
      EnumDoubleHolder varEnumDouble, EnumByteHolder varEnumByte) {
    // Each holder gets a named constant of its enumeration: String1 for EnumString, and value1 for
    // each of the eight others.
    varEnumString.value = EnumString.String1;
    varEnumInteger.value = EnumInteger.value1;
    varEnumInt.value = EnumInt.value1;
    varEnumLong.value = EnumLong.value1;
    varEnumShort.value = EnumShort.value1;
    varEnumDecimal.value = EnumDecimal.value1;
    varEnumFloat.value = EnumFloat.value1;
    varEnumDouble.value = EnumDouble.value1;
    varEnumByte.value = EnumByte.value1;
  }

  /**
   * Nothing is reassigned, so the nine enumerations make the round trip without server
   * involvement.
   */
  public void echoInOutEnum(EnumStringHolder varEnumString,
      EnumIntegerHolder varEnumInteger, EnumIntHolder varEnumInt,
      EnumLongHolder varEnumLong, EnumShortHolder varEnumShort,
      EnumDecimalHolder varEnumDecimal, EnumFloatHolder varEnumFloat,
      EnumDoubleHolder varEnumDouble, EnumByteHolder varEnumByte) {
  }

  /**
   * Receives the structure and ignores it; nothing is returned.
   */
  public void echoInStruct(AllStruct varStruct) {
  }

  /**
   * None of the twelve array holders is reassigned, so their contents stay as received.
   */
  public void echoInOutSimpleTypesArray(ArrayOfstringHolder varString,
      ArrayOfintegerHolder varInteger, ArrayOfintHolder varInt,
      ArrayOflongHolder varLong, ArrayOfshortHolder varShort,
      ArrayOfdecimalHolder varDecimal, ArrayOffloatHolder varFloat,
      ArrayOfdoubleHolder varDouble, ArrayOfbooleanHolder varBoolean,
      ArrayOfbyteHolder varByte, ArrayOfQNameHolder varQName,
      ArrayOfdateTimeHolder varDateTime) {
  }

  /**
   * The BookHolder's value is left as received.
   */
  public void echoInOutBook(BookHolder varBook) {
  }

  /**
   * The Book array in the holder is left as received.
   */
  public void echoInOutBookArray(ArrayOfBookHolder varBook) {
  }
}
