/*
 * Fills in a response struct supplied from outside, one member at a time, as a SOAP deserializer
 * decodes its array values. The caller hands over the target through setInstance, then calls
 * setMember with an index from 0 to 11 and the decoded value, and each index selects one typed
 * array setter on that struct. memberGateType answers the same code for all twelve indices.
 * construct and initialize do nothing, so the struct must exist before any member is set.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  /**
   * Target struct given through setInstance; it stays null until then, and every setMember call
   * writes straight into it.
   */
  private ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct _instance;

  private String[] varString;
  private BigInteger[] varInteger;
  private int[] varInt;
  private long[] varLong;
  private short[] varShort;
  private BigDecimal[] varDecimal;
  private float[] varFloat;
  private double[] varDouble;
  private boolean[] varBoolean;
  private byte[] varByte;
  private QName[] varQName;
  private Calendar[] varDateTime;

  /**
   * Member indices 0 to 11 are shared by memberGateType and setMember; both switches must keep the
   * same mapping, so index 2 means the int array in each.
   */
  private static final int myVARSTRING_INDEX = 0;
  private static final int myVARINTEGER_INDEX = 1;
  private static final int myVARINT_INDEX = 2;
  private static final int myVARLONG_INDEX = 3;
  private static final int myVARSHORT_INDEX = 4;
  private static final int myVARDECIMAL_INDEX = 5;
  private static final int myVARFLOAT_INDEX = 6;
  private static final int myVARDOUBLE_INDEX = 7;
  private static final int myVARBOOLEAN_INDEX = 8;
  private static final int myVARBYTE_INDEX = 9;
  private static final int myVARQNAME_INDEX = 10;
  private static final int myVARDATETIME_INDEX = 11;

  public void setVarString(String[] varString) {
    this.varString = varString;
  }

  public void setVarInteger(BigInteger[] varInteger) {
    this.varInteger = varInteger;
  }

  public void setVarInt(int[] varInt) {
    this.varInt = varInt;
  }

  public void setVarLong(long[] varLong) {
    this.varLong = varLong;
  }

  public void setVarShort(short[] varShort) {
    this.varShort = varShort;
  }

  public void setVarDecimal(BigDecimal[] varDecimal) {
    this.varDecimal = varDecimal;
  }

  public void setVarFloat(float[] varFloat) {
    this.varFloat = varFloat;
  }

  public void setVarDouble(double[] varDouble) {
    this.varDouble = varDouble;
  }

  public void setVarBoolean(boolean[] varBoolean) {
    this.varBoolean = varBoolean;
  }

  public void setVarByte(byte[] varByte) {
    this.varByte = varByte;
  }

  public void setVarQName(QName[] varQName) {
    this.varQName = varQName;
  }

  public void setVarDateTime(Calendar[] varDateTime) {
    this.varDateTime = varDateTime;
  }

  /**
   * Returns 6 for each known index, so no member is handled differently; an index outside 0 to 11,
   * such as 12, throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case myVARSTRING_INDEX:
        return 6;
      case myVARINTEGER_INDEX:
        return 6;
      case myVARINT_INDEX:
        return 6;
      case myVARLONG_INDEX:
        return 6;
      case myVARSHORT_INDEX:
        return 6;
      case myVARDECIMAL_INDEX:
        return 6;
      case myVARFLOAT_INDEX:
        return 6;
      case myVARDOUBLE_INDEX:
        return 6;
      case myVARBOOLEAN_INDEX:
        return 6;
      case myVARBYTE_INDEX:
        return 6;
      case myVARQNAME_INDEX:
        return 6;
      case myVARDATETIME_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Empty: no struct is created here, so it has to come from setInstance.
   */
  public void construct() {
  }

  /**
   * Casts the decoded value to the array type tied to the index and passes it to the struct's
   * setter. For example, index 2 with new int[]{1, 2} calls setVarInt, while an Integer[] at that
   * index fails the cast with ClassCastException. Calling this before setInstance fails with
   * NullPointerException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch(memberIndex) {
        case myVARSTRING_INDEX:
          _instance.setVarString((String[])(String[])obj);
          break;
        case myVARINTEGER_INDEX:
          _instance.setVarInteger((BigInteger[])(BigInteger[])obj);
          break;
        case myVARINT_INDEX:
          _instance.setVarInt((int[])(int[])obj);
          break;
        case myVARLONG_INDEX:
          _instance.setVarLong((long[])(long[])obj);
          break;
        case myVARSHORT_INDEX:
          _instance.setVarShort((short[])(short[])obj);
          break;
        case myVARDECIMAL_INDEX:
          _instance.setVarDecimal((BigDecimal[])(BigDecimal[])obj);
          break;
        case myVARFLOAT_INDEX:
          _instance.setVarFloat((float[])(float[])obj);
          break;
        case myVARDOUBLE_INDEX:
          _instance.setVarDouble((double[])(double[])obj);
          break;
        case myVARBOOLEAN_INDEX:
          _instance.setVarBoolean((boolean[])(boolean[])obj);
          break;
        case myVARBYTE_INDEX:
          _instance.setVarByte((byte[])(byte[])obj);
          break;
        case myVARQNAME_INDEX:
          _instance.setVarQName((QName[])(QName[])obj);
          break;
        case myVARDATETIME_INDEX:
          _instance.setVarDateTime((Calendar[])(Calendar[])obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch(RuntimeException e) {
      // Runtime failures such as a bad cast or an unknown index propagate unchanged; only checked
      // exceptions get wrapped as DeserializationException below.
      throw e;
    } catch(Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    // Throws ClassCastException if obj is not the response struct; a null obj passes the cast and
    // leaves later setMember calls to fail.
    _instance = (ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct)obj;
  }

  public Object getInstance() {
    // Returns the object given to setInstance, holding whatever members were set so far.
    return _instance;
  }
}
