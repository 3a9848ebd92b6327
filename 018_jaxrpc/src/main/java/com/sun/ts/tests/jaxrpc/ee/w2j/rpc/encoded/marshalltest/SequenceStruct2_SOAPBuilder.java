/*
 * Fills in a SequenceStruct object while it is read back from SOAP encoded data, one member at a
 * time, with each member chosen by an integer index. The caller passes the target object to
 * setInstance, then calls setMember once per member index, and finally takes the filled object
 * back through getInstance. memberGateType and setMember accept the same indexes (0 and 12 through
 * 23) and throw IllegalArgumentException for any other. The varX setters keep values in this
 * builder's own fields, while setMember writes straight into the target object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SequenceStruct2_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Object that setMember writes into. It is null until setInstance runs, and every later
   * setMember call shares it.
   */
  private SequenceStruct2 _instance;

  /**
   * Keeps the value in this builder only. The target object gets its members through setMember
   * instead.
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
   * Stores the nested SequenceStruct reference as given. Assignment shares the object rather than
   * copying it.
   */
  public void setVarSequenceStruct(
      com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct value) {
    varSequenceStruct = value;
  }

  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct varSequenceStruct;

  /**
   * Member positions passed as the index argument of memberGateType and setMember. The numbers run
   * from 0 to 23 and must match the order the caller uses.
   */
  private static final int myVARSTRING_INDEX = 0;

  /**
   * Indexes 1 through 11 are declared, but both memberGateType and setMember send them to the
   * IllegalArgumentException path.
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

  private static final int myVARSEQUENCESTRUCT_INDEX = 23;

  /**
   * Returns 6 for index 0 and for each index from 12 to 23, which is the same set setMember
   * handles. Any other index throws, including 1 through 11 and negatives. For example,
   * memberGateType(17) returns 6, while memberGateType(3) throws IllegalArgumentException.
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
		case myVARSEQUENCESTRUCT_INDEX:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Does nothing. The object being filled comes from setInstance rather than being created here.
   */
  public void construct() {
  }

  /**
   * Casts value to the type of the indexed member and passes it to the matching setter on
   * _instance, so setInstance must have run first. Otherwise the call fails with
   * NullPointerException. For example, setMember(17, Integer.valueOf(5)) calls setVarSoapInt(5),
   * while setMember(17, "5") fails the cast with ClassCastException.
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
      case myVARSEQUENCESTRUCT_INDEX:
        _instance.setVarSequenceStruct((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct)value);
        break;
      // Reached by index 1 through 11, or by any index outside 0 to 23.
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
   * Does nothing; no step runs after the members have been set.
   */
  public void initialize() {
  }

  /**
   * Must run before any setMember call. A non-SequenceStruct2 argument throws ClassCastException
   * here, and null leaves the builder with no target.
   */
  public void setInstance(Object instance) {
    this._instance = (SequenceStruct2)instance;
  }

  /**
   * Returns the object given to setInstance, now holding whatever setMember wrote, or null if
   * setInstance never ran.
   */
  public Object getInstance() {
    return _instance;
  }

}
