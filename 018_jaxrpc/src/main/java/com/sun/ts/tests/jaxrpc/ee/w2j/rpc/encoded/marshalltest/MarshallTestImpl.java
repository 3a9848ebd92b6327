/*
 * Returns every echo argument unchanged. No method copies, checks or stores anything, and there is
 * no shared state, so any difference a caller sees between what it sent and what it got back
 * arises outside these bodies. Objects and arrays go back as the same reference, and a null
 * reference argument goes back as null. echoVoid does nothing, and the two exception methods never
 * return normally.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.rmi.RemoteException;

/**
 * Implementation of MarshallTest: every echo operation returns the value it was given;
 * echoRemoteException and echoSubClassRemoteException throw a RemoteException (the second a
 * subclass of it) carrying the given string.
 */
public class MarshallTestImpl implements MarshallTest {

  /**
   * Same body as echoStringArray, echoSoapStringArray and echoSoapString1Array, so within this
   * class nothing tells these operations apart.
   */
  public java.lang.String[] echoString1Array(java.lang.String[] inputString1Array) throws RemoteException {
    return inputString1Array;
  }

  /**
   * The boxed parameter lets a null be echoed, which the primitive boolean of echoBoolean cannot
   * hold.
   */
  public java.lang.Boolean echoSoapBoolean(java.lang.Boolean inputSoapBoolean) throws RemoteException {
    return inputSoapBoolean;
  }

  public void echoSubClassRemoteException(java.lang.String inputString) throws RemoteException {
    // ServerException extends RemoteException, so it fits the throws clause. Its message is
    // inputString, and null is accepted.
    throw new java.rmi.ServerException(inputString);
  }

  /**
   * Same body as echoHexBinary, so whether the bytes travel as base64 or hex is not decided here.
   */
  public byte[] echoBase64Binary(byte[] inputBase64Binary) throws RemoteException {
    return inputBase64Binary;
  }

  /**
   * Each Calendar keeps its own time zone and fields, because nothing here reads or normalizes
   * them.
   */
  public java.util.Calendar[] echoDateTimeArray(java.util.Calendar[] inputDateTimeArray) throws RemoteException {
    return inputDateTimeArray;
  }

  public java.util.Calendar[] echoDateTime1Array(java.util.Calendar[] inputDateTime1Array) throws RemoteException {
    return inputDateTime1Array;
  }

  public SequenceStruct[] echoSequenceStructArray(SequenceStruct[] inputSequenceStructArray) throws RemoteException {
    return inputSequenceStructArray;
  }

  public AllStruct2[] echoAllStruct2Array(AllStruct2[] inputAllStruct2Array) throws RemoteException {
    return inputAllStruct2Array;
  }

  /**
   * NaN and the infinities come back untouched, since no arithmetic or comparison is done.
   */
  public java.lang.Float echoSoapFloat(java.lang.Float inputSoapFloat) throws RemoteException {
    return inputSoapFloat;
  }

  public java.lang.Double echoSoapDouble(java.lang.Double inputSoapDouble) throws RemoteException {
    return inputSoapDouble;
  }

  /**
   * Each BigDecimal keeps its scale. For example, 1.10 comes back as 1.10, not 1.1, because the
   * objects themselves are returned.
   */
  public java.math.BigDecimal[] echoDecimalArray(java.math.BigDecimal[] inputDecimalArray) throws RemoteException {
    return inputDecimalArray;
  }

  /**
   * No check against the allowed enumeration values is made here. Any instance the caller supplies
   * is returned.
   */
  public EnumFloat echoEnumFloat(EnumFloat inputEnumFloat) throws RemoteException {
    return inputEnumFloat;
  }

  public boolean[] echoBoolean1Array(boolean[] inputBoolean1Array) throws RemoteException {
    return inputBoolean1Array;
  }

  /**
   * The outer array and its inner arrays are returned by reference. A null inner array stays null.
   */
  public byte[][] echoBase64BinaryArray(byte[][] inputBase64BinaryArray) throws RemoteException {
    return inputBase64BinaryArray;
  }

  public SequenceStruct echoSequenceStruct(SequenceStruct inputSequenceStruct) throws RemoteException {
    return inputSequenceStruct;
  }

  /**
   * Whatever null members the struct holds are kept. This method neither fills nor clears them.
   */
  public NilFalseStruct echonilFalse(NilFalseStruct inputnilFalse) throws RemoteException {
    return inputnilFalse;
  }

  /**
   * Every int, including Integer.MIN_VALUE and Integer.MAX_VALUE, comes back exactly, because
   * nothing is computed.
   */
  public int echoInt(int inputInt) throws RemoteException {
    return inputInt;
  }

  /**
   * Unlike the primitive byte[] of echoByte1Array, these Byte elements may be null, and such nulls
   * are returned in place.
   */
  public java.lang.Byte[] echoSoapByteArray(java.lang.Byte[] inputSoapByteArray) throws RemoteException {
    return inputSoapByteArray;
  }

  public java.math.BigDecimal[] echoDecimal1Array(java.math.BigDecimal[] inputDecimal1Array) throws RemoteException {
    return inputDecimal1Array;
  }

  public java.lang.Boolean[] echoSoapBooleanArray(java.lang.Boolean[] inputSoapBooleanArray) throws RemoteException {
    return inputSoapBooleanArray;
  }

  public int[] echoInt1Array(int[] inputInt1Array) throws RemoteException {
    return inputInt1Array;
  }

  public java.lang.String echoSoapString(java.lang.String inputSoapString) throws RemoteException {
    return inputSoapString;
  }

  public java.lang.Short[] echoSoapShortArray(java.lang.Short[] inputSoapShortArray) throws RemoteException {
    return inputSoapShortArray;
  }

  /**
   * Returns the instance it was given. If the caller passes EnumShort.value1, the result is that
   * same shared object.
   */
  public EnumShort echoEnumShort(EnumShort inputEnumShort) throws RemoteException {
    return inputEnumShort;
  }

  public java.lang.Integer echoSoapInt(java.lang.Integer inputSoapInt) throws RemoteException {
    return inputSoapInt;
  }

  /**
   * A short such as -32768 is returned as is, with no widening or narrowing.
   */
  public short echoShort(short inputShort) throws RemoteException {
    return inputShort;
  }

  public double[] echoDouble1Array(double[] inputDouble1Array) throws RemoteException {
    return inputDouble1Array;
  }

  public java.lang.Short[] echoSoapShort1Array(java.lang.Short[] inputSoapShort1Array) throws RemoteException {
    return inputSoapShort1Array;
  }

  public byte echoByte(byte inputByte) throws RemoteException {
    return inputByte;
  }

  public java.util.Calendar echoDateTime(java.util.Calendar inputDateTime) throws RemoteException {
    return inputDateTime;
  }

  public java.lang.Float[] echoSoapFloat1Array(java.lang.Float[] inputSoapFloat1Array) throws RemoteException {
    return inputSoapFloat1Array;
  }

  public SequenceStruct2[] echoSequenceStruct2Array(SequenceStruct2[] inputSequenceStruct2Array) throws RemoteException {
    return inputSequenceStruct2Array;
  }

  public java.lang.String[] echoStringArray(java.lang.String[] inputStringArray) throws RemoteException {
    return inputStringArray;
  }

  /**
   * Same body as echoBase64Binary. The byte array reference is returned without inspection.
   */
  public byte[] echoHexBinary(byte[] inputHexBinary) throws RemoteException {
    return inputHexBinary;
  }

  /**
   * Returns the EnumLong given, so an argument equal to value2 yields a result that equals value2.
   */
  public EnumLong echoEnumLong(EnumLong inputEnumLong) throws RemoteException {
    return inputEnumLong;
  }

  public java.math.BigDecimal echoSoapDecimal(java.math.BigDecimal inputSoapDecimal) throws RemoteException {
    return inputSoapDecimal;
  }

  public int[] echoIntArray(int[] inputIntArray) throws RemoteException {
    return inputIntArray;
  }

  /**
   * Same pattern as echonilFalse: the struct and any null members it has are passed back
   * unchanged.
   */
  public NilTrueStruct echonilTrue(NilTrueStruct inputnilTrue) throws RemoteException {
    return inputnilTrue;
  }

  public short[] echoShort1Array(short[] inputShort1Array) throws RemoteException {
    return inputShort1Array;
  }

  public java.lang.Double[] echoSoapDouble1Array(java.lang.Double[] inputSoapDouble1Array) throws RemoteException {
    return inputSoapDouble1Array;
  }

  /**
   * Same body as echoSoapBase64Array, echoBase64BinaryArray and echoHexBinaryArray.
   */
  public byte[][] echoSoapBase641Array(byte[][] inputSoapBase641Array) throws RemoteException {
    return inputSoapBase641Array;
  }

  public float[] echoFloatArray(float[] inputFloatArray) throws RemoteException {
    return inputFloatArray;
  }

  public long[] echoLong1Array(long[] inputLong1Array) throws RemoteException {
    return inputLong1Array;
  }

  public AllStruct echoAllStruct(AllStruct inputAllStruct) throws RemoteException {
    return inputAllStruct;
  }

  public boolean[] echoBooleanArray(boolean[] inputBooleanArray) throws RemoteException {
    return inputBooleanArray;
  }

  public java.lang.String[] echoSoapStringArray(java.lang.String[] inputSoapStringArray) throws RemoteException {
    return inputSoapStringArray;
  }

  public byte[][] echoHexBinaryArray(byte[][] inputHexBinaryArray) throws RemoteException {
    return inputHexBinaryArray;
  }

  public java.math.BigDecimal echoDecimal(java.math.BigDecimal inputDecimal) throws RemoteException {
    return inputDecimal;
  }

  public java.lang.Integer[] echoSoapIntArray(java.lang.Integer[] inputSoapIntArray) throws RemoteException {
    return inputSoapIntArray;
  }

  public java.lang.Float[] echoSoapFloatArray(java.lang.Float[] inputSoapFloatArray) throws RemoteException {
    return inputSoapFloatArray;
  }

  public float[] echoFloat1Array(float[] inputFloat1Array) throws RemoteException {
    return inputFloat1Array;
  }

  public EnumInteger echoEnumInteger(EnumInteger inputEnumInteger) throws RemoteException {
    return inputEnumInteger;
  }

  public short[] echoShortArray(short[] inputShortArray) throws RemoteException {
    return inputShortArray;
  }

  public java.math.BigDecimal[] echoSoapDecimalArray(java.math.BigDecimal[] inputSoapDecimalArray) throws RemoteException {
    return inputSoapDecimalArray;
  }

  /**
   * A primitive parameter, so a null can never reach this method.
   */
  public boolean echoBoolean(boolean inputBoolean) throws RemoteException {
    return inputBoolean;
  }

  /**
   * Long.MIN_VALUE and Long.MAX_VALUE come back exactly.
   */
  public long echoLong(long inputLong) throws RemoteException {
    return inputLong;
  }

  public EnumByte echoEnumByte(EnumByte inputEnumByte) throws RemoteException {
    return inputEnumByte;
  }

  public java.lang.Double[] echoSoapDoubleArray(java.lang.Double[] inputSoapDoubleArray) throws RemoteException {
    return inputSoapDoubleArray;
  }

  public EnumDecimal echoEnumDecimal(EnumDecimal inputEnumDecimal) throws RemoteException {
    return inputEnumDecimal;
  }

  public double[] echoDoubleArray(double[] inputDoubleArray) throws RemoteException {
    return inputDoubleArray;
  }

  public java.lang.Short echoSoapShort(java.lang.Short inputSoapShort) throws RemoteException {
    return inputSoapShort;
  }

  /**
   * BigInteger elements beyond the long range pass through, since nothing converts them.
   */
  public java.math.BigInteger[] echoIntegerArray(java.math.BigInteger[] inputIntegerArray) throws RemoteException {
    return inputIntegerArray;
  }

  public void echoRemoteException(java.lang.String inputString) throws RemoteException {
    // Always throws, with inputString as the message. A null message is allowed.
    throw new RemoteException(inputString);
  }

  public byte[][] echoHexBinary1Array(byte[][] inputHexBinary1Array) throws RemoteException {
    return inputHexBinary1Array;
  }

  public java.lang.Boolean[] echoSoapBoolean1Array(java.lang.Boolean[] inputSoapBoolean1Array) throws RemoteException {
    return inputSoapBoolean1Array;
  }

  public byte[][] echoBase64Binary1Array(byte[][] inputBase64Binary1Array) throws RemoteException {
    return inputBase64Binary1Array;
  }

  public java.math.BigInteger[] echoInteger1Array(java.math.BigInteger[] inputInteger1Array) throws RemoteException {
    return inputInteger1Array;
  }

  public EnumDouble echoEnumDouble(EnumDouble inputEnumDouble) throws RemoteException {
    return inputEnumDouble;
  }

  public byte[] echoByte1Array(byte[] inputByte1Array) throws RemoteException {
    return inputByte1Array;
  }

  /**
   * Namespace URI, local part and prefix of each QName stay as they are, because the objects are
   * returned as given.
   */
  public javax.xml.namespace.QName[] echoQName1Array(javax.xml.namespace.QName[] inputQName1Array) throws RemoteException {
    return inputQName1Array;
  }

  public java.lang.String[] echoSoapString1Array(java.lang.String[] inputSoapString1Array) throws RemoteException {
    return inputSoapString1Array;
  }

  public AllStruct[] echoAllStructArray(AllStruct[] inputAllStructArray) throws RemoteException {
    return inputAllStructArray;
  }

  public float echoFloat(float inputFloat) throws RemoteException {
    return inputFloat;
  }

  public byte[] echoSoapBase64(byte[] inputSoapBase64) throws RemoteException {
    return inputSoapBase64;
  }

  /**
   * Same body as echoByte1Array, echoBase64Binary and echoHexBinary.
   */
  public byte[] echoByteArray(byte[] inputByteArray) throws RemoteException {
    return inputByteArray;
  }

  public java.lang.Byte[] echoSoapByte1Array(java.lang.Byte[] inputSoapByte1Array) throws RemoteException {
    return inputSoapByte1Array;
  }

  public AllStruct2 echoAllStruct2(AllStruct2 inputAllStruct2) throws RemoteException {
    return inputAllStruct2;
  }

  public java.lang.String echoString(java.lang.String inputString) throws RemoteException {
    return inputString;
  }

  public double echoDouble(double inputDouble) throws RemoteException {
    return inputDouble;
  }

  public java.math.BigDecimal[] echoSoapDecimal1Array(java.math.BigDecimal[] inputSoapDecimal1Array) throws RemoteException {
    return inputSoapDecimal1Array;
  }

  public EnumInt echoEnumInt(EnumInt inputEnumInt) throws RemoteException {
    return inputEnumInt;
  }

  public long[] echoLongArray(long[] inputLongArray) throws RemoteException {
    return inputLongArray;
  }

  /**
   * Returns the BigInteger given, sign and magnitude included.
   */
  public java.math.BigInteger echoInteger(java.math.BigInteger inputInteger) throws RemoteException {
    return inputInteger;
  }

  public java.lang.Integer[] echoSoapInt1Array(java.lang.Integer[] inputSoapInt1Array) throws RemoteException {
    return inputSoapInt1Array;
  }

  public javax.xml.namespace.QName echoQName(javax.xml.namespace.QName inputQName) throws RemoteException {
    return inputQName;
  }

  public java.lang.Byte echoSoapByte(java.lang.Byte inputSoapByte) throws RemoteException {
    return inputSoapByte;
  }

  /**
   * Returns the EnumString given. For instances that come from EnumString.fromValue, this is one
   * of the three shared constants.
   */
  public EnumString echoEnumString(EnumString inputEnumString) throws RemoteException {
    return inputEnumString;
  }

  public javax.xml.namespace.QName[] echoQNameArray(javax.xml.namespace.QName[] inputQNameArray) throws RemoteException {
    return inputQNameArray;
  }

  public byte[][] echoSoapBase64Array(byte[][] inputSoapBase64Array) throws RemoteException {
    return inputSoapBase64Array;
  }

  /**
   * The empty body returns nothing. Any exception a caller of this operation sees is raised
   * outside this method.
   */
  public void echoVoid() throws RemoteException {
  }

  /**
   * Returns the SequenceStruct2 given. Its members are neither read nor changed.
   */
  public SequenceStruct2 echoSequenceStruct2(SequenceStruct2 inputSequenceStruct2) throws RemoteException {
    return inputSequenceStruct2;
  }
}
