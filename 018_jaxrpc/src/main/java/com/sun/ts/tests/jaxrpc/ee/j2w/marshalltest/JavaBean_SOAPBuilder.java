/*
 * Fills in an existing JavaBean one member at a time rather than creating one. construct and
 * initialize do nothing, so the bean must arrive through setInstance before any setMember call,
 * and getInstance returns that same object afterwards. memberGateType and setMember accept the
 * same 25 indices, and each of them names an array, wrapper or String property. Any other index
 * makes both throw IllegalArgumentException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Completes a JavaBean whose members were deferred during deserialization. setMember hands each
 * resolved value to the matching setter of the instance given to setInstance.
 */
public class JavaBean_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * The bean being filled; only setInstance assigns it, and it is null until then.
   */
  private JavaBean _instance;
  /**
   * Gives the same value, 6, for every index it accepts. When a case is added to setMember, the
   * same index must be added here or it throws here.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 1: 
      return 6;
    case 3: 
      return 6;
    case 5: 
      return 6;
    case 6: 
      return 6;
    case 7: 
      return 6;
    case 9: 
      return 6;
    case 10: 
      return 6;
    case 12: 
      return 6;
    case 14: 
      return 6;
    case 15: 
      return 6;
    case 16: 
      return 6;
    case 18: 
      return 6;
    case 19: 
      return 6;
    case 20: 
      return 6;
    case 22: 
      return 6;
    case 23: 
      return 6;
    case 24: 
      return 6;
    case 26: 
      return 6;
    case 27: 
      return 6;
    case 28: 
      return 6;
    case 30: 
      return 6;
    case 31: 
      return 6;
    case 32: 
      return 6;
    case 33: 
      return 6;
    case 34: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Empty because the bean is supplied through setInstance, not built here.
   */
  public void construct() {}
  
  /**
   * Requires setInstance to have been called first with a non-null JavaBean; otherwise every
   * valid index throws NullPointerException.
   */
  public void setMember(int index, Object value)
  {
    // A value of the wrong type fails at its cast with ClassCastException, which passes through
    // the first catch unchanged, as does the default branch's IllegalArgumentException. Only an
    // exception that is not a RuntimeException is wrapped in DeserializationException. A null
    // value passes every cast and clears the property.
    try
    {
      switch (index)
      {
      case 1: 
        _instance.setMyBigDecimalArray(((BigDecimal[])(BigDecimal[])value));
        break;
      case 3: 
        _instance.setMyBigIntegerArray(((BigInteger[])(BigInteger[])value));
        break;
      case 5: 
        _instance.setMyBoolean1(((Boolean)value));
        break;
      case 6: 
        _instance.setMyBoolean1Array(((Boolean[])(Boolean[])value));
        break;
      case 7: 
        _instance.setMyBooleanArray(((boolean[])(boolean[])value));
        break;
      case 9: 
        _instance.setMyByte1(((Byte)value));
        break;
      case 10: 
        _instance.setMyByteArray(((byte[])(byte[])value));
        break;
      case 12: 
        _instance.setMyCalendarArray(((Calendar[])(Calendar[])value));
        break;
      case 14: 
        _instance.setMyDouble1(((Double)value));
        break;
      case 15: 
        _instance.setMyDouble1Array(((Double[])(Double[])value));
        break;
      case 16: 
        _instance.setMyDoubleArray(((double[])(double[])value));
        break;
      case 18: 
        _instance.setMyFloat1(((Float)value));
        break;
      case 19: 
        _instance.setMyFloat1Array(((Float[])(Float[])value));
        break;
      case 20: 
        _instance.setMyFloatArray(((float[])(float[])value));
        break;
      case 22: 
        _instance.setMyInt1(((Integer)value));
        break;
      case 23: 
        _instance.setMyInt1Array(((Integer[])(Integer[])value));
        break;
      case 24: 
        _instance.setMyIntArray(((int[])(int[])value));
        break;
      case 26: 
        _instance.setMyLong1(((Long)value));
        break;
      case 27: 
        _instance.setMyLong1Array(((Long[])(Long[])value));
        break;
      case 28: 
        _instance.setMyLongArray(((long[])(long[])value));
        break;
      case 30: 
        _instance.setMyShort1(((Short)value));
        break;
      case 31: 
        _instance.setMyShort1Array(((Short[])(Short[])value));
        break;
      case 32: 
        _instance.setMyShortArray(((short[])(short[])value));
        break;
      case 33: 
        _instance.setMyString(((String)value));
        break;
      case 34: 
        _instance.setMyStringArray(((String[])(String[])value));
        break;
      default: 
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  /**
   * Nothing is left to finish once the members are set, so this is empty.
   */
  public void initialize() {}
  
  public void setInstance(Object object)
  {
    // An object that is not a JavaBean throws ClassCastException here. Null is accepted, but
    // setMember then fails later.
    _instance = ((JavaBean)object);
  }
  
  /**
   * Returns the bean given to setInstance, with whatever members setMember has filled in.
   */
  public Object getInstance()
  {
    return _instance;
  }
}
