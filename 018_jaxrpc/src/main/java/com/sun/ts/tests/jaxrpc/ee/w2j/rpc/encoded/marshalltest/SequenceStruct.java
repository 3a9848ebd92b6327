/*
 * Plain data holder with one field for each of a set of XML Schema simple types and SOAP-encoding
 * types, each mapped to its usual Java type. Fields start at Java defaults: zero or false for the
 * primitives, and null for the boxed, object and array fields. The full constructor takes all
 * twenty-three values in declaration order. Each getter and setter reads or writes exactly one
 * field, with no checks, conversion or copying, so any value is accepted, including null for the
 * object fields.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Struct of one member per simple schema and SOAP-encoding type, written in member order.
 */
public class SequenceStruct {
  /**
   * The fields from varString to varDateTime use schema types. The primitive ones among them
   * cannot hold null, so a value that was never set reads back as 0, 0.0 or false rather than as
   * absent.
   */
  protected java.lang.String varString;
  protected java.math.BigInteger varInteger;
  protected int varInt;
  protected long varLong;
  protected short varShort;
  protected java.math.BigDecimal varDecimal;
  protected float varFloat;
  protected double varDouble;
  protected boolean varBoolean;
  protected byte varByte;
  protected javax.xml.namespace.QName varQName;
  protected java.util.Calendar varDateTime;
  /**
   * From varSoapString on, the SOAP-encoding types map to boxed types such as Boolean and Integer,
   * so each of these fields can hold null.
   */
  protected java.lang.String varSoapString;
  protected java.lang.Boolean varSoapBoolean;
  protected java.lang.Float varSoapFloat;
  protected java.lang.Double varSoapDouble;
  protected java.math.BigDecimal varSoapDecimal;
  protected java.lang.Integer varSoapInt;
  protected java.lang.Short varSoapShort;
  protected java.lang.Byte varSoapByte;
  /**
   * The three byte-array fields share one Java type and differ only in the XML type they stand
   * for: base64Binary, hexBinary and the SOAP-encoding base64.
   */
  protected byte[] varBase64Binary;
  protected byte[] varHexBinary;
  protected byte[] varSoapBase64;

  public SequenceStruct() {
  }

  /**
   * Arguments are assigned in field order. The last three parameters are all byte[], so passing
   * them in the wrong order still compiles and silently puts each array in another field. The same
   * holds for the two BigDecimal parameters and the two String parameters.
   */
  public SequenceStruct(java.lang.String varString, java.math.BigInteger varInteger, int varInt, long varLong, short varShort, java.math.BigDecimal varDecimal, float varFloat, double varDouble, boolean varBoolean, byte varByte, javax.xml.namespace.QName varQName, java.util.Calendar varDateTime, java.lang.String varSoapString, java.lang.Boolean varSoapBoolean, java.lang.Float varSoapFloat, java.lang.Double varSoapDouble, java.math.BigDecimal varSoapDecimal, java.lang.Integer varSoapInt, java.lang.Short varSoapShort, java.lang.Byte varSoapByte, byte[] varBase64Binary, byte[] varHexBinary, byte[] varSoapBase64) {
    this.varString = varString;
    this.varInteger = varInteger;
    this.varInt = varInt;
    this.varLong = varLong;
    this.varShort = varShort;
    this.varDecimal = varDecimal;
    this.varFloat = varFloat;
    this.varDouble = varDouble;
    this.varBoolean = varBoolean;
    this.varByte = varByte;
    this.varQName = varQName;
    this.varDateTime = varDateTime;
    this.varSoapString = varSoapString;
    this.varSoapBoolean = varSoapBoolean;
    this.varSoapFloat = varSoapFloat;
    this.varSoapDouble = varSoapDouble;
    this.varSoapDecimal = varSoapDecimal;
    this.varSoapInt = varSoapInt;
    this.varSoapShort = varSoapShort;
    this.varSoapByte = varSoapByte;
    this.varBase64Binary = varBase64Binary;
    this.varHexBinary = varHexBinary;
    this.varSoapBase64 = varSoapBase64;
  }

  public java.lang.String getVarString() {
    return varString;
  }

  public void setVarString(java.lang.String varString) {
    this.varString = varString;
  }

  public java.math.BigInteger getVarInteger() {
    return varInteger;
  }

  public void setVarInteger(java.math.BigInteger varInteger) {
    this.varInteger = varInteger;
  }

  public int getVarInt() {
    return varInt;
  }

  public void setVarInt(int varInt) {
    this.varInt = varInt;
  }

  public long getVarLong() {
    return varLong;
  }

  public void setVarLong(long varLong) {
    this.varLong = varLong;
  }

  public short getVarShort() {
    return varShort;
  }

  public void setVarShort(short varShort) {
    this.varShort = varShort;
  }

  public java.math.BigDecimal getVarDecimal() {
    return varDecimal;
  }

  public void setVarDecimal(java.math.BigDecimal varDecimal) {
    this.varDecimal = varDecimal;
  }

  public float getVarFloat() {
    return varFloat;
  }

  public void setVarFloat(float varFloat) {
    this.varFloat = varFloat;
  }

  public double getVarDouble() {
    return varDouble;
  }

  public void setVarDouble(double varDouble) {
    this.varDouble = varDouble;
  }

  /**
   * Uses the is prefix because the field is a primitive boolean, following JavaBeans naming; it
   * returns false when the field was never set.
   */
  public boolean isVarBoolean() {
    return varBoolean;
  }

  public void setVarBoolean(boolean varBoolean) {
    this.varBoolean = varBoolean;
  }

  public byte getVarByte() {
    return varByte;
  }

  public void setVarByte(byte varByte) {
    this.varByte = varByte;
  }

  public javax.xml.namespace.QName getVarQName() {
    return varQName;
  }

  public void setVarQName(javax.xml.namespace.QName varQName) {
    this.varQName = varQName;
  }

  public java.util.Calendar getVarDateTime() {
    return varDateTime;
  }

  /**
   * Stores the Calendar reference itself. Because Calendar is mutable, later changes the caller
   * makes to that object show up here.
   */
  public void setVarDateTime(java.util.Calendar varDateTime) {
    this.varDateTime = varDateTime;
  }

  public java.lang.String getVarSoapString() {
    return varSoapString;
  }

  public void setVarSoapString(java.lang.String varSoapString) {
    this.varSoapString = varSoapString;
  }

  /**
   * Returns null when never set, unlike isVarBoolean, which can only report true or false.
   */
  public java.lang.Boolean getVarSoapBoolean() {
    return varSoapBoolean;
  }

  public void setVarSoapBoolean(java.lang.Boolean varSoapBoolean) {
    this.varSoapBoolean = varSoapBoolean;
  }

  public java.lang.Float getVarSoapFloat() {
    return varSoapFloat;
  }

  public void setVarSoapFloat(java.lang.Float varSoapFloat) {
    this.varSoapFloat = varSoapFloat;
  }

  public java.lang.Double getVarSoapDouble() {
    return varSoapDouble;
  }

  public void setVarSoapDouble(java.lang.Double varSoapDouble) {
    this.varSoapDouble = varSoapDouble;
  }

  public java.math.BigDecimal getVarSoapDecimal() {
    return varSoapDecimal;
  }

  public void setVarSoapDecimal(java.math.BigDecimal varSoapDecimal) {
    this.varSoapDecimal = varSoapDecimal;
  }

  /**
   * May return null; a caller that unboxes the result to int gets a NullPointerException in that
   * case.
   */
  public java.lang.Integer getVarSoapInt() {
    return varSoapInt;
  }

  public void setVarSoapInt(java.lang.Integer varSoapInt) {
    this.varSoapInt = varSoapInt;
  }

  public java.lang.Short getVarSoapShort() {
    return varSoapShort;
  }

  public void setVarSoapShort(java.lang.Short varSoapShort) {
    this.varSoapShort = varSoapShort;
  }

  public java.lang.Byte getVarSoapByte() {
    return varSoapByte;
  }

  public void setVarSoapByte(java.lang.Byte varSoapByte) {
    this.varSoapByte = varSoapByte;
  }

  /**
   * Returns the stored array itself, so writes into it by the caller change this struct's content.
   */
  public byte[] getVarBase64Binary() {
    return varBase64Binary;
  }

  /**
   * Keeps the caller's array without copying, so the caller and this struct share the same array.
   */
  public void setVarBase64Binary(byte[] varBase64Binary) {
    this.varBase64Binary = varBase64Binary;
  }

  public byte[] getVarHexBinary() {
    return varHexBinary;
  }

  public void setVarHexBinary(byte[] varHexBinary) {
    this.varHexBinary = varHexBinary;
  }

  public byte[] getVarSoapBase64() {
    return varSoapBase64;
  }

  public void setVarSoapBase64(byte[] varSoapBase64) {
    this.varSoapBase64 = varSoapBase64;
  }
}
