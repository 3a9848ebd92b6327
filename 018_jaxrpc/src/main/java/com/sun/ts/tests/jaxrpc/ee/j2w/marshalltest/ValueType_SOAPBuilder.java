/*
 * Fills in a ValueType object member by member when deserialized values arrive late, identified by
 * indexes 0 to 34. setInstance must be called first, because setMember writes directly into the
 * held instance's fields. memberGateType and setMember accept the same 25 indexes: every array
 * member plus the wrapper, String and array members. The other ten indexes, for BigDecimal,
 * BigInteger, Calendar and the seven primitive scalars, are rejected with
 * IllegalArgumentException. The typed setX methods store into the builder's own fields, which
 * setMember and getInstance do not read.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public class ValueType_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * The ValueType being completed; it is null until setInstance is called, and setMember then
   * throws NullPointerException.
   */
  private ValueType _instance;
  /**
   * Per-member holding fields written only by the matching setX methods below.
   */
  private BigDecimal myBigDecimal;
  private BigDecimal[] myBigDecimalArray;
  private BigInteger myBigInteger;
  private BigInteger[] myBigIntegerArray;
  private boolean myBoolean;
  private Boolean myBoolean1;
  private Boolean[] myBoolean1Array;
  private boolean[] myBooleanArray;
  private byte myByte;
  private Byte myByte1;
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
  /**
   * These indexes follow the member order 0..34.
   */
  private static final int myMYBIGDECIMAL_INDEX = 0;
  private static final int myMYBIGDECIMALARRAY_INDEX = 1;
  private static final int myMYBIGINTEGER_INDEX = 2;
  private static final int myMYBIGINTEGERARRAY_INDEX = 3;
  private static final int myMYBOOLEAN_INDEX = 4;
  private static final int myMYBOOLEAN1_INDEX = 5;
  private static final int myMYBOOLEAN1ARRAY_INDEX = 6;
  private static final int myMYBOOLEANARRAY_INDEX = 7;
  private static final int myMYBYTE_INDEX = 8;
  private static final int myMYBYTE1_INDEX = 9;
  private static final int myMYBYTEARRAY_INDEX = 10;
  private static final int myMYCALENDAR_INDEX = 11;
  private static final int myMYCALENDARARRAY_INDEX = 12;
  private static final int myMYDOUBLE_INDEX = 13;
  private static final int myMYDOUBLE1_INDEX = 14;
  private static final int myMYDOUBLE1ARRAY_INDEX = 15;
  private static final int myMYDOUBLEARRAY_INDEX = 16;
  private static final int myMYFLOAT_INDEX = 17;
  private static final int myMYFLOAT1_INDEX = 18;
  private static final int myMYFLOAT1ARRAY_INDEX = 19;
  private static final int myMYFLOATARRAY_INDEX = 20;
  private static final int myMYINT_INDEX = 21;
  private static final int myMYINT1_INDEX = 22;
  private static final int myMYINT1ARRAY_INDEX = 23;
  private static final int myMYINTARRAY_INDEX = 24;
  private static final int myMYLONG_INDEX = 25;
  private static final int myMYLONG1_INDEX = 26;
  private static final int myMYLONG1ARRAY_INDEX = 27;
  private static final int myMYLONGARRAY_INDEX = 28;
  private static final int myMYSHORT_INDEX = 29;
  private static final int myMYSHORT1_INDEX = 30;
  private static final int myMYSHORT1ARRAY_INDEX = 31;
  private static final int myMYSHORTARRAY_INDEX = 32;
  private static final int myMYSTRING_INDEX = 33;
  private static final int myMYSTRINGARRAY_INDEX = 34;
  
  /**
   * Each setter stores its argument as given, with no copying and no null check; array setters
   * keep the caller's array reference.
   */
  public void setMyBigDecimal(BigDecimal value)
  {
    myBigDecimal = value;
  }
  
  public void setMyBigDecimalArray(BigDecimal[] value)
  {
    myBigDecimalArray = value;
  }
  
  public void setMyBigInteger(BigInteger value)
  {
    myBigInteger = value;
  }
  
  public void setMyBigIntegerArray(BigInteger[] value)
  {
    myBigIntegerArray = value;
  }
  
  public void setMyBoolean(boolean value)
  {
    myBoolean = value;
  }
  
  public void setMyBoolean1(Boolean value)
  {
    myBoolean1 = value;
  }
  
  public void setMyBoolean1Array(Boolean[] value)
  {
    myBoolean1Array = value;
  }
  
  public void setMyBooleanArray(boolean[] value)
  {
    myBooleanArray = value;
  }
  
  public void setMyByte(byte value)
  {
    myByte = value;
  }
  
  public void setMyByte1(Byte value)
  {
    myByte1 = value;
  }
  
  public void setMyByteArray(byte[] value)
  {
    myByteArray = value;
  }
  
  public void setMyCalendar(Calendar value)
  {
    myCalendar = value;
  }
  
  public void setMyCalendarArray(Calendar[] value)
  {
    myCalendarArray = value;
  }
  
  public void setMyDouble(double value)
  {
    myDouble = value;
  }
  
  public void setMyDouble1(Double value)
  {
    myDouble1 = value;
  }
  
  public void setMyDouble1Array(Double[] value)
  {
    myDouble1Array = value;
  }
  
  public void setMyDoubleArray(double[] value)
  {
    myDoubleArray = value;
  }
  
  public void setMyFloat(float value)
  {
    myFloat = value;
  }
  
  public void setMyFloat1(Float value)
  {
    myFloat1 = value;
  }
  
  public void setMyFloat1Array(Float[] value)
  {
    myFloat1Array = value;
  }
  
  public void setMyFloatArray(float[] value)
  {
    myFloatArray = value;
  }
  
  public void setMyInt(int value)
  {
    myInt = value;
  }
  
  public void setMyInt1(Integer value)
  {
    myInt1 = value;
  }
  
  public void setMyInt1Array(Integer[] value)
  {
    myInt1Array = value;
  }
  
  public void setMyIntArray(int[] value)
  {
    myIntArray = value;
  }
  
  public void setMyLong(long value)
  {
    myLong = value;
  }
  
  public void setMyLong1(Long value)
  {
    myLong1 = value;
  }
  
  public void setMyLong1Array(Long[] value)
  {
    myLong1Array = value;
  }
  
  public void setMyLongArray(long[] value)
  {
    myLongArray = value;
  }
  
  public void setMyShort(short value)
  {
    myShort = value;
  }
  
  public void setMyShort1(Short value)
  {
    myShort1 = value;
  }
  
  public void setMyShort1Array(Short[] value)
  {
    myShort1Array = value;
  }
  
  public void setMyShortArray(short[] value)
  {
    myShortArray = value;
  }
  
  public void setMyString(String value)
  {
    myString = value;
  }
  
  public void setMyStringArray(String[] value)
  {
    myStringArray = value;
  }
  
  /**
   * Returns 6 for every index accepted here, so each lookup has the same result. For example,
   * index 33 (myString) returns 6, while index 0 (myBigDecimal) has no case.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case myMYBIGDECIMALARRAY_INDEX: 
      return 6;
    case myMYBIGINTEGERARRAY_INDEX: 
      return 6;
    case myMYBOOLEAN1_INDEX: 
      return 6;
    case myMYBOOLEAN1ARRAY_INDEX: 
      return 6;
    case myMYBOOLEANARRAY_INDEX: 
      return 6;
    case myMYBYTE1_INDEX: 
      return 6;
    case myMYBYTEARRAY_INDEX: 
      return 6;
    case myMYCALENDARARRAY_INDEX: 
      return 6;
    case myMYDOUBLE1_INDEX: 
      return 6;
    case myMYDOUBLE1ARRAY_INDEX: 
      return 6;
    case myMYDOUBLEARRAY_INDEX: 
      return 6;
    case myMYFLOAT1_INDEX: 
      return 6;
    case myMYFLOAT1ARRAY_INDEX: 
      return 6;
    case myMYFLOATARRAY_INDEX: 
      return 6;
    case myMYINT1_INDEX: 
      return 6;
    case myMYINT1ARRAY_INDEX: 
      return 6;
    case myMYINTARRAY_INDEX: 
      return 6;
    case myMYLONG1_INDEX: 
      return 6;
    case myMYLONG1ARRAY_INDEX: 
      return 6;
    case myMYLONGARRAY_INDEX: 
      return 6;
    case myMYSHORT1_INDEX: 
      return 6;
    case myMYSHORT1ARRAY_INDEX: 
      return 6;
    case myMYSHORTARRAY_INDEX: 
      return 6;
    case myMYSTRING_INDEX: 
      return 6;
    case myMYSTRINGARRAY_INDEX: 
      return 6;
    }
    // Reached for indexes 0, 2, 4, 8, 11, 13, 17, 21, 25 and 29, and for any value outside 0 to
    // 34.
    throw new IllegalArgumentException();
  }
  
  /**
   * Intentionally empty, because the instance is supplied from outside through setInstance.
   */
  public void construct() {}
  
  /**
   * Casts value to the member's declared type and assigns it to the held instance. A value of the
   * wrong type throws ClassCastException, and a null value is stored as null.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case myMYBIGDECIMALARRAY_INDEX: 
        // The cast is repeated, but the value is converted only once, to BigDecimal[].
        _instance.myBigDecimalArray = ((BigDecimal[])(BigDecimal[])value);
        break;
      case myMYBIGINTEGERARRAY_INDEX: 
        _instance.myBigIntegerArray = ((BigInteger[])(BigInteger[])value);
        break;
      case myMYBOOLEAN1_INDEX: 
        _instance.myBoolean1 = ((Boolean)value);
        break;
      case myMYBOOLEAN1ARRAY_INDEX: 
        _instance.myBoolean1Array = ((Boolean[])(Boolean[])value);
        break;
      case myMYBOOLEANARRAY_INDEX: 
        // For primitive-array members, value must already be a primitive array; a Boolean[] would
        // fail this cast.
        _instance.myBooleanArray = ((boolean[])(boolean[])value);
        break;
      case myMYBYTE1_INDEX: 
        _instance.myByte1 = ((Byte)value);
        break;
      case myMYBYTEARRAY_INDEX: 
        _instance.myByteArray = ((byte[])(byte[])value);
        break;
      case myMYCALENDARARRAY_INDEX: 
        _instance.myCalendarArray = ((Calendar[])(Calendar[])value);
        break;
      case myMYDOUBLE1_INDEX: 
        _instance.myDouble1 = ((Double)value);
        break;
      case myMYDOUBLE1ARRAY_INDEX: 
        _instance.myDouble1Array = ((Double[])(Double[])value);
        break;
      case myMYDOUBLEARRAY_INDEX: 
        _instance.myDoubleArray = ((double[])(double[])value);
        break;
      case myMYFLOAT1_INDEX: 
        _instance.myFloat1 = ((Float)value);
        break;
      case myMYFLOAT1ARRAY_INDEX: 
        _instance.myFloat1Array = ((Float[])(Float[])value);
        break;
      case myMYFLOATARRAY_INDEX: 
        _instance.myFloatArray = ((float[])(float[])value);
        break;
      case myMYINT1_INDEX: 
        _instance.myInt1 = ((Integer)value);
        break;
      case myMYINT1ARRAY_INDEX: 
        _instance.myInt1Array = ((Integer[])(Integer[])value);
        break;
      case myMYINTARRAY_INDEX: 
        _instance.myIntArray = ((int[])(int[])value);
        break;
      case myMYLONG1_INDEX: 
        _instance.myLong1 = ((Long)value);
        break;
      case myMYLONG1ARRAY_INDEX: 
        _instance.myLong1Array = ((Long[])(Long[])value);
        break;
      case myMYLONGARRAY_INDEX: 
        _instance.myLongArray = ((long[])(long[])value);
        break;
      case myMYSHORT1_INDEX: 
        _instance.myShort1 = ((Short)value);
        break;
      case myMYSHORT1ARRAY_INDEX: 
        _instance.myShort1Array = ((Short[])(Short[])value);
        break;
      case myMYSHORTARRAY_INDEX: 
        _instance.myShortArray = ((short[])(short[])value);
        break;
      case myMYSTRING_INDEX: 
        _instance.myString = ((String)value);
        break;
      case myMYSTRINGARRAY_INDEX: 
        _instance.myStringArray = ((String[])(String[])value);
        break;
      default: 
        // Uses the same rejected indexes as memberGateType, so the two methods stay consistent.
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime failures, including this method's own IllegalArgumentException and bad casts,
      // propagate unchanged rather than being wrapped.
      throw e;
    } catch (Exception e) {
      // Any checked exception is wrapped in a DeserializationException through
      // LocalizableExceptionAdapter.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  /**
   * No setup is needed, because all state comes from setInstance and setMember.
   */
  public void initialize() {}
  
  /**
   * The cast means that a non-ValueType object fails here with ClassCastException rather than
   * later in setMember.
   */
  public void setInstance(Object object)
  {
    _instance = ((ValueType)object);
  }
  
  /**
   * Returns the same object that setInstance stored, with any fields that setMember has filled; it
   * is null before setInstance is called.
   */
  public Object getInstance()
  {
    return _instance;
  }
}
