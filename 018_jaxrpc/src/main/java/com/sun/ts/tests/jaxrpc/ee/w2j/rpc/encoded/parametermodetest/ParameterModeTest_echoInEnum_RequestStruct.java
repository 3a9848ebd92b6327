/*
 * Holds the nine enumeration-typed values of the echoInEnum request as a plain bean, with one
 * private field per value and a matching getter and setter. The no-argument constructor leaves
 * every field null, so the builder in this package can fill the fields one at a time through the
 * setters. The nine-argument constructor sets them all at once. Nothing is validated, so null
 * references are stored as given.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInEnum_RequestStruct {
  /**
   * Leaves all nine fields null until setters run, so a getter returns null for any field that was
   * never set.
   */
  public ParameterModeTest_echoInEnum_RequestStruct() {
  }

  /**
   * Arguments follow the field declaration order, string first and byte last, which is also the
   * builder's member index order 0 to 8; the getters and setters below are ordered alphabetically
   * instead.
   */
  public ParameterModeTest_echoInEnum_RequestStruct(
    EnumString varEnumString, 
    EnumInteger varEnumInteger, 
    EnumInt varEnumInt, 
    EnumLong varEnumLong, 
    EnumShort varEnumShort, 
    EnumDecimal varEnumDecimal, 
    EnumFloat varEnumFloat, 
    EnumDouble varEnumDouble, 
    EnumByte varEnumByte)
  {
    // Plain assignments with no checks, so any argument may be null and is kept as is.
    this.varEnumString = varEnumString;
    this.varEnumInteger = varEnumInteger;
    this.varEnumInt = varEnumInt;
    this.varEnumLong = varEnumLong;
    this.varEnumShort = varEnumShort;
    this.varEnumDecimal = varEnumDecimal;
    this.varEnumFloat = varEnumFloat;
    this.varEnumDouble = varEnumDouble;
    this.varEnumByte = varEnumByte;
  }

  public EnumByte getVarEnumByte() {
    return this.varEnumByte;
  }

  public EnumDecimal getVarEnumDecimal() {
    return this.varEnumDecimal;
  }

  public EnumDouble getVarEnumDouble() {
    return this.varEnumDouble;
  }

  public EnumFloat getVarEnumFloat() {
    return this.varEnumFloat;
  }

  public EnumInt getVarEnumInt() {
    return this.varEnumInt;
  }

  public EnumInteger getVarEnumInteger() {
    return this.varEnumInteger;
  }

  public EnumLong getVarEnumLong() {
    return this.varEnumLong;
  }

  public EnumShort getVarEnumShort() {
    return this.varEnumShort;
  }

  public EnumString getVarEnumString() {
    return this.varEnumString;
  }

  public void setVarEnumByte(EnumByte varEnumByte) {
    this.varEnumByte = varEnumByte;
  }

  public void setVarEnumDecimal(EnumDecimal varEnumDecimal) {
    this.varEnumDecimal = varEnumDecimal;
  }

  public void setVarEnumDouble(EnumDouble varEnumDouble) {
    this.varEnumDouble = varEnumDouble;
  }

  public void setVarEnumFloat(EnumFloat varEnumFloat) {
    this.varEnumFloat = varEnumFloat;
  }

  public void setVarEnumInt(EnumInt varEnumInt) {
    this.varEnumInt = varEnumInt;
  }

  public void setVarEnumInteger(EnumInteger varEnumInteger) {
    this.varEnumInteger = varEnumInteger;
  }

  public void setVarEnumLong(EnumLong varEnumLong) {
    this.varEnumLong = varEnumLong;
  }

  public void setVarEnumShort(EnumShort varEnumShort) {
    this.varEnumShort = varEnumShort;
  }

  public void setVarEnumString(EnumString varEnumString) {
    this.varEnumString = varEnumString;
  }

  private EnumString varEnumString;
  private EnumInteger varEnumInteger;
  private EnumInt varEnumInt;
  private EnumLong varEnumLong;
  private EnumShort varEnumShort;
  private EnumDecimal varEnumDecimal;
  private EnumFloat varEnumFloat;
  private EnumDouble varEnumDouble;
  private EnumByte varEnumByte;
}
