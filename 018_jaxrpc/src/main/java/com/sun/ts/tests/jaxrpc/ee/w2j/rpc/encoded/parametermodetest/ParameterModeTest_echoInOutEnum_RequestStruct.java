/*
 * Plain holder for the nine enumeration-typed members of the echoInOutEnum request, each with its
 * own getter and setter. No checks are made, so any member may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

/**
 * Holds the enumeration members of the echoInOutEnum request.
 */
public class ParameterModeTest_echoInOutEnum_RequestStruct {

    // instance members
    protected EnumString varEnumString;
    /**
     * Each field stays null until it is set by the populated constructor or by its setter.
     */
    protected EnumInteger varEnumInteger;
    protected EnumInt varEnumInt;
    protected EnumLong varEnumLong;
    protected EnumShort varEnumShort;
    protected EnumDecimal varEnumDecimal;
    protected EnumFloat varEnumFloat;
    protected EnumDouble varEnumDouble;
    protected EnumByte varEnumByte;

    // empty constructor
    public ParameterModeTest_echoInOutEnum_RequestStruct() {
    }

    // populated constructor
    public ParameterModeTest_echoInOutEnum_RequestStruct(
        EnumString varEnumString,
        EnumInteger varEnumInteger,
        EnumInt varEnumInt,
        EnumLong varEnumLong,
        EnumShort varEnumShort,
        EnumDecimal varEnumDecimal,
        EnumFloat varEnumFloat,
        EnumDouble varEnumDouble,
        EnumByte varEnumByte) {
        // Parameters are assigned in field order, which is also the builder's index order:
        // varEnumString is 0 and varEnumByte is 8.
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

    /**
     * Each getter returns the stored reference as it is, and each setter replaces it without
     * touching the other members.
     */
    public EnumString getVarEnumString() {return varEnumString;}
    public void setVarEnumString(EnumString value) {this.varEnumString = value;}

    public EnumInteger getVarEnumInteger() {return varEnumInteger;}
    public void setVarEnumInteger(EnumInteger value) {this.varEnumInteger = value;}

    public EnumInt getVarEnumInt() {return varEnumInt;}
    public void setVarEnumInt(EnumInt value) {this.varEnumInt = value;}

    public EnumLong getVarEnumLong() {return varEnumLong;}
    public void setVarEnumLong(EnumLong value) {this.varEnumLong = value;}

    public EnumShort getVarEnumShort() {return varEnumShort;}
    public void setVarEnumShort(EnumShort value) {this.varEnumShort = value;}

    public EnumDecimal getVarEnumDecimal() {return varEnumDecimal;}
    public void setVarEnumDecimal(EnumDecimal value) {this.varEnumDecimal = value;}

    public EnumFloat getVarEnumFloat() {return varEnumFloat;}
    public void setVarEnumFloat(EnumFloat value) {this.varEnumFloat = value;}

    public EnumDouble getVarEnumDouble() {return varEnumDouble;}
    public void setVarEnumDouble(EnumDouble value) {this.varEnumDouble = value;}

    public EnumByte getVarEnumByte() {return varEnumByte;}
    public void setVarEnumByte(EnumByte value) {this.varEnumByte = value;}

}
