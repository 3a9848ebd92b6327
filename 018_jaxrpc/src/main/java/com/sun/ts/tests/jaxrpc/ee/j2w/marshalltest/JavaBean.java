/*
 * Holds one property for each value type the marshalling test sends, so a single object carries
 * all of them through one call. Most primitive types have four fields: the primitive, its wrapper
 * (name ending in 1), a wrapper array and a primitive array. byte lacks the wrapper array, and
 * BigDecimal, BigInteger, Calendar and String have only a single value and an array. Every
 * accessor is a plain read or write of its field with no checks, so the bean keeps no invariants
 * beyond its field types and needs no order of calls.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Bean whose properties JavaBean_SOAPSerializer reads through its getters and writes through its
 * setters.
 */
public class JavaBean
{
  /**
   * The member indices used by JavaBean_SOAPBuilder line up with this declaration order counted
   * from zero: 1 is myBigDecimalArray and 34 is myStringArray. Keep that in step when adding or
   * moving a field.
   */
  private BigDecimal myBigDecimal;
  private BigDecimal[] myBigDecimalArray;
  private BigInteger myBigInteger;
  private BigInteger[] myBigIntegerArray;
  /**
   * An unset primitive field such as myBoolean reads as false or zero and cannot be told from a
   * value that was set. The wrapper field next to it reads as null until set.
   */
  private boolean myBoolean;
  private Boolean myBoolean1;
  private Boolean[] myBoolean1Array;
  private boolean[] myBooleanArray;
  private byte myByte;
  private Byte myByte1;
  /**
   * Unlike the other primitive types, byte has no wrapper-array field; only the primitive array is
   * kept.
   */
  private byte[] myByteArray;
  private Calendar myCalendar;
  private Calendar[] myCalendarArray;
  private double myDouble;
  private Double myDouble1;
  private Double[] myDouble1Array;
  private double[] myDoubleArray;
  private float myFloat;
  private Float myFloat1;
  private Float[] myFloat1Array;
  private float[] myFloatArray;
  private int myInt;
  private Integer myInt1;
  private Integer[] myInt1Array;
  private int[] myIntArray;
  private long myLong;
  private Long myLong1;
  private Long[] myLong1Array;
  private long[] myLongArray;
  private short myShort;
  private Short myShort1;
  private Short[] myShort1Array;
  private short[] myShortArray;
  private String myString;
  private String[] myStringArray;

  public BigDecimal getMyBigDecimal()
  {
    return myBigDecimal;
  }
  
  public void setMyBigDecimal(BigDecimal value)
  {
    myBigDecimal = value;
  }

  /**
   * Array getters return the stored array itself, not a copy, so a caller that changes an element
   * also changes the bean.
   */
  public BigDecimal[] getMyBigDecimalArray()
  {
    return myBigDecimalArray;
  }
  
  /**
   * Setters keep the caller's array rather than a copy, and accept null or empty arrays without
   * complaint.
   */
  public void setMyBigDecimalArray(BigDecimal[] value)
  {
    myBigDecimalArray = value;
  }

  public BigInteger getMyBigInteger()
  {
    return myBigInteger;
  }
  
  public void setMyBigInteger(BigInteger value)
  {
    myBigInteger = value;
  }

  public BigInteger[] getMyBigIntegerArray()
  {
    return myBigIntegerArray;
  }
  
  public void setMyBigIntegerArray(BigInteger[] value)
  {
    myBigIntegerArray = value;
  }

  /**
   * The primitive boolean property uses the is prefix, which bean introspection accepts only for
   * primitive boolean. The Boolean wrapper property keeps the get prefix.
   */
  public boolean isMyBoolean()
  {
    return myBoolean;
  }
  
  public void setMyBoolean(boolean value)
  {
    myBoolean = value;
  }

  public Boolean getMyBoolean1()
  {
    return myBoolean1;
  }
  
  public void setMyBoolean1(Boolean value)
  {
    myBoolean1 = value;
  }

  public Boolean[] getMyBoolean1Array()
  {
    return myBoolean1Array;
  }
  
  public void setMyBoolean1Array(Boolean[] value)
  {
    myBoolean1Array = value;
  }

  public boolean[] getMyBooleanArray()
  {
    return myBooleanArray;
  }
  
  public void setMyBooleanArray(boolean[] value)
  {
    myBooleanArray = value;
  }

  public byte getMyByte()
  {
    return myByte;
  }
  
  public void setMyByte(byte value)
  {
    myByte = value;
  }

  public Byte getMyByte1()
  {
    return myByte1;
  }
  
  public void setMyByte1(Byte value)
  {
    myByte1 = value;
  }

  public byte[] getMyByteArray()
  {
    return myByteArray;
  }
  
  public void setMyByteArray(byte[] value)
  {
    myByteArray = value;
  }

  /**
   * Calendar is mutable and the same instance is stored and returned, so changing it after
   * setMyCalendar also changes what the bean holds.
   */
  public Calendar getMyCalendar()
  {
    return myCalendar;
  }
  
  public void setMyCalendar(Calendar value)
  {
    myCalendar = value;
  }

  public Calendar[] getMyCalendarArray()
  {
    return myCalendarArray;
  }
  
  public void setMyCalendarArray(Calendar[] value)
  {
    myCalendarArray = value;
  }

  public double getMyDouble()
  {
    return myDouble;
  }
  
  public void setMyDouble(double value)
  {
    myDouble = value;
  }

  public Double getMyDouble1()
  {
    return myDouble1;
  }
  
  public void setMyDouble1(Double value)
  {
    myDouble1 = value;
  }

  public Double[] getMyDouble1Array()
  {
    return myDouble1Array;
  }
  
  public void setMyDouble1Array(Double[] value)
  {
    myDouble1Array = value;
  }

  public double[] getMyDoubleArray()
  {
    return myDoubleArray;
  }
  
  public void setMyDoubleArray(double[] value)
  {
    myDoubleArray = value;
  }

  public float getMyFloat()
  {
    return myFloat;
  }
  
  public void setMyFloat(float value)
  {
    myFloat = value;
  }

  public Float getMyFloat1()
  {
    return myFloat1;
  }
  
  public void setMyFloat1(Float value)
  {
    myFloat1 = value;
  }

  public Float[] getMyFloat1Array()
  {
    return myFloat1Array;
  }
  
  public void setMyFloat1Array(Float[] value)
  {
    myFloat1Array = value;
  }

  public float[] getMyFloatArray()
  {
    return myFloatArray;
  }
  
  public void setMyFloatArray(float[] value)
  {
    myFloatArray = value;
  }

  public int getMyInt()
  {
    return myInt;
  }
  
  public void setMyInt(int value)
  {
    myInt = value;
  }

  public Integer getMyInt1()
  {
    return myInt1;
  }
  
  public void setMyInt1(Integer value)
  {
    myInt1 = value;
  }

  public Integer[] getMyInt1Array()
  {
    return myInt1Array;
  }
  
  public void setMyInt1Array(Integer[] value)
  {
    myInt1Array = value;
  }

  public int[] getMyIntArray()
  {
    return myIntArray;
  }
  
  public void setMyIntArray(int[] value)
  {
    myIntArray = value;
  }

  public long getMyLong()
  {
    return myLong;
  }
  
  public void setMyLong(long value)
  {
    myLong = value;
  }

  public Long getMyLong1()
  {
    return myLong1;
  }
  
  public void setMyLong1(Long value)
  {
    myLong1 = value;
  }

  public Long[] getMyLong1Array()
  {
    return myLong1Array;
  }
  
  public void setMyLong1Array(Long[] value)
  {
    myLong1Array = value;
  }

  public long[] getMyLongArray()
  {
    return myLongArray;
  }
  
  public void setMyLongArray(long[] value)
  {
    myLongArray = value;
  }

  public short getMyShort()
  {
    return myShort;
  }
  
  public void setMyShort(short value)
  {
    myShort = value;
  }

  public Short getMyShort1()
  {
    return myShort1;
  }
  
  public void setMyShort1(Short value)
  {
    myShort1 = value;
  }

  public Short[] getMyShort1Array()
  {
    return myShort1Array;
  }
  
  public void setMyShort1Array(Short[] value)
  {
    myShort1Array = value;
  }

  public short[] getMyShortArray()
  {
    return myShortArray;
  }
  
  public void setMyShortArray(short[] value)
  {
    myShortArray = value;
  }

  public String getMyString()
  {
    return myString;
  }
  
  public void setMyString(String value)
  {
    myString = value;
  }

  public String[] getMyStringArray()
  {
    return myStringArray;
  }
  
  /**
   * Like every other setter, this stores the array as given, and its elements may be null.
   */
  public void setMyStringArray(String[] value)
  {
    myStringArray = value;
  }
}
