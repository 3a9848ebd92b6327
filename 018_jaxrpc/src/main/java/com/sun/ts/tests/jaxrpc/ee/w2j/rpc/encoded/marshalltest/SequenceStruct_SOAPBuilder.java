/*
 * Fills in a SequenceStruct object while it is decoded from SOAP encoded data, receiving one
 * member value per call under an integer index. The caller passes the target object to
 * setInstance, sends each member through setMember, and reads the result back from getInstance.
 * memberGateType and setMember both accept index 0 and indexes 12 through 22, and reject any other
 * index with IllegalArgumentException. The varX setters only fill this builder's own fields, not
 * the target object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SequenceStruct_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Target of every setMember call. It stays null until setInstance supplies it.
   */
  private SequenceStruct _instance;

  /**
   * Stores the value inside this builder only. setMember writes to _instance and does not read
   * these fields.
   */
  public void setVarString(java.lang.String value) {
    varString = value;
  }

  private java.lang.String varString;

  public void setVarInteger(java.math.BigInteger value) {
    varInteger = value;
  }

  private java.math.BigInteger varInteger;

  public void setVarInt(int value) {
    varInt = value;
  }

  private int varInt;

  public void setVarLong(long value) {
    varLong = value;
  }

  private long varLong;

  public void setVarShort(short value) {
    varShort = value;
  }

  private short varShort;

  public void setVarDecimal(java.math.BigDecimal value) {
    varDecimal = value;
  }

  private java.math.BigDecimal varDecimal;

  public void setVarFloat(float value) {
    varFloat = value;
  }

  private float varFloat;

  public void setVarDouble(double value) {
    varDouble = value;
  }

  private double varDouble;

  public void setVarBoolean(boolean value) {
    varBoolean = value;
  }

  private boolean varBoolean;

  public void setVarByte(byte value) {
    varByte = value;
  }

  private byte varByte;

  public void setVarQName(javax.xml.namespace.QName value) {
    varQName = value;
  }

  private javax.xml.namespace.QName varQName;

  public void setVarDateTime(java.util.Calendar value) {
    varDateTime = value;
  }

  private java.util.Calendar varDateTime;

  public void setVarSoapString(java.lang.String value) {
    varSoapString = value;
  }

  private java.lang.String varSoapString;

  public void setVarSoapBoolean(java.lang.Boolean value) {
    varSoapBoolean = value;
  }

  private java.lang.Boolean varSoapBoolean;

  public void setVarSoapFloat(java.lang.Float value) {
    varSoapFloat = value;
  }

  private java.lang.Float varSoapFloat;

  public void setVarSoapDouble(java.lang.Double value) {
    varSoapDouble = value;
  }

  private java.lang.Double varSoapDouble;

  public void setVarSoapDecimal(java.math.BigDecimal value) {
    varSoapDecimal = value;
  }

  private java.math.BigDecimal varSoapDecimal;

  public void setVarSoapInt(java.lang.Integer value) {
    varSoapInt = value;
  }

  private java.lang.Integer varSoapInt;

  public void setVarSoapShort(java.lang.Short value) {
    varSoapShort = value;
  }

  private java.lang.Short varSoapShort;

  public void setVarSoapByte(java.lang.Byte value) {
    varSoapByte = value;
  }

  private java.lang.Byte varSoapByte;

  public void setVarBase64Binary(byte[] value) {
    varBase64Binary = value;
  }

  private byte[] varBase64Binary;

  public void setVarHexBinary(byte[] value) {
    varHexBinary = value;
  }

  private byte[] varHexBinary;

  public void setVarSoapBase64(byte[] value) {
    varSoapBase64 = value;
  }

  private byte[] varSoapBase64;

  /**
   * Index values for memberGateType and setMember, from 0 to 22. This builder has no slot 23, so
   * that index is rejected here.
   */
  private static final int myVARSTRING_INDEX = 0;

  /**
   * Declared for positions 1 through 11, but neither memberGateType nor setMember accepts these
   * indexes, so they throw IllegalArgumentException.
   */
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

  private static final int myVARSOAPSTRING_INDEX = 12;

  private static final int myVARSOAPBOOLEAN_INDEX = 13;

  private static final int myVARSOAPFLOAT_INDEX = 14;

  private static final int myVARSOAPDOUBLE_INDEX = 15;

  private static final int myVARSOAPDECIMAL_INDEX = 16;

  private static final int myVARSOAPINT_INDEX = 17;

  private static final int myVARSOAPSHORT_INDEX = 18;

  private static final int myVARSOAPBYTE_INDEX = 19;

  private static final int myVARBASE64BINARY_INDEX = 20;

  private static final int myVARHEXBINARY_INDEX = 21;

  private static final int myVARSOAPBASE64_INDEX = 22;

  /**
   * Gives 6 for index 0 and for 12 through 22, and throws IllegalArgumentException for anything
   * else. For example, memberGateType(22) returns 6, while memberGateType(23) throws.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myVARSTRING_INDEX:
		case myVARSOAPSTRING_INDEX:
		case myVARSOAPBOOLEAN_INDEX:
		case myVARSOAPFLOAT_INDEX:
		case myVARSOAPDOUBLE_INDEX:
		case myVARSOAPDECIMAL_INDEX:
		case myVARSOAPINT_INDEX:
		case myVARSOAPSHORT_INDEX:
		case myVARSOAPBYTE_INDEX:
		case myVARBASE64BINARY_INDEX:
		case myVARHEXBINARY_INDEX:
		case myVARSOAPBASE64_INDEX:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Does nothing. The instance is supplied through setInstance rather than built here.
   */
  public void construct() {
  }

  /**
   * Casts value to the member's type and calls the matching setter on _instance, so setInstance
   * must come first or a NullPointerException follows. For example, setMember(20, new byte[]{1,
   * 2}) calls setVarBase64Binary with that same array, while setMember(20, "ab") throws
   * ClassCastException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case myVARSTRING_INDEX:
        _instance.setVarString((java.lang.String)value);
        break;
      case myVARSOAPSTRING_INDEX:
        _instance.setVarSoapString((java.lang.String)value);
        break;
      case myVARSOAPBOOLEAN_INDEX:
        _instance.setVarSoapBoolean((java.lang.Boolean)value);
        break;
      case myVARSOAPFLOAT_INDEX:
        _instance.setVarSoapFloat((java.lang.Float)value);
        break;
      case myVARSOAPDOUBLE_INDEX:
        _instance.setVarSoapDouble((java.lang.Double)value);
        break;
      case myVARSOAPDECIMAL_INDEX:
        _instance.setVarSoapDecimal((java.math.BigDecimal)value);
        break;
      case myVARSOAPINT_INDEX:
        _instance.setVarSoapInt((java.lang.Integer)value);
        break;
      case myVARSOAPSHORT_INDEX:
        _instance.setVarSoapShort((java.lang.Short)value);
        break;
      case myVARSOAPBYTE_INDEX:
        _instance.setVarSoapByte((java.lang.Byte)value);
        break;
      case myVARBASE64BINARY_INDEX:
        _instance.setVarBase64Binary((byte[])value);
        break;
      case myVARHEXBINARY_INDEX:
        _instance.setVarHexBinary((byte[])value);
        break;
      case myVARSOAPBASE64_INDEX:
        _instance.setVarSoapBase64((byte[])value);
        break;
      // Catches index 1 through 11, 23, negative values and anything above 22.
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
   * Does nothing; no finishing step follows the member calls.
   */
  public void initialize() {
  }

  /**
   * The cast rejects any object that is not a SequenceStruct with ClassCastException. Passing null
   * leaves setMember without a target.
   */
  public void setInstance(Object instance) {
    this._instance = (SequenceStruct)instance;
  }

  /**
   * Hands back the object given to setInstance, carrying the members set so far, or null if
   * setInstance was never called.
   */
  public Object getInstance() {
    return _instance;
  }

}
