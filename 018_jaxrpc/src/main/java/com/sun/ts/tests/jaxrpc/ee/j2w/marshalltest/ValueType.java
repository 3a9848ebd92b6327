/*
 * Plain data holder for marshalling tests. Each member is a public field covering BigDecimal,
 * BigInteger, Calendar and String, and the seven primitive types boolean, byte, short, int, long,
 * float and double in scalar, boxed and array forms; byte has no boxed array.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Value type whose public fields are read and written directly by ValueType_SOAPSerializer.
 */
public class ValueType
{
  public BigDecimal myBigDecimal;
  public BigDecimal[] myBigDecimalArray;
  public BigInteger myBigInteger;
  public BigInteger[] myBigIntegerArray;
  public boolean myBoolean;
  public Boolean myBoolean1;
  public Boolean[] myBoolean1Array;
  public boolean[] myBooleanArray;
  public byte myByte;
  public Byte myByte1;
  public byte[] myByteArray;
  public Calendar myCalendar;
  public Calendar[] myCalendarArray;
  public double myDouble;
  public Double myDouble1;
  public Double[] myDouble1Array;
  public double[] myDoubleArray;
  public float myFloat;
  public Float myFloat1;
  public Float[] myFloat1Array;
  public float[] myFloatArray;
  public int myInt;
  public Integer myInt1;
  public Integer[] myInt1Array;
  public int[] myIntArray;
  public long myLong;
  public Long myLong1;
  public Long[] myLong1Array;
  public long[] myLongArray;
  public short myShort;
  public Short myShort1;
  public Short[] myShort1Array;
  public short[] myShortArray;
  public String myString;
  public String[] myStringArray;

  /**
   * Leaves every field at its default of null, false or zero, so a deserializer can create the
   * object first and assign fields afterwards.
   */
  public ValueType() {}
}
