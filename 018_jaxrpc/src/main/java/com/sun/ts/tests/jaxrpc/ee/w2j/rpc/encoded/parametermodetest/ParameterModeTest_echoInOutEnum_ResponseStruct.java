/*
 * Plain data holder for the nine enum values of the echoInOutEnum response, with one getter and
 * one setter per member and no checks on any value.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOutEnum_ResponseStruct {
    /**
     * The fields are protected, so classes in the same package and subclasses can reach them
     * without the accessors.
     */
    protected EnumString varEnumString;
    protected EnumInteger varEnumInteger;
    protected EnumInt varEnumInt;
    protected EnumLong varEnumLong;
    protected EnumShort varEnumShort;
    protected EnumDecimal varEnumDecimal;
    protected EnumFloat varEnumFloat;
    protected EnumDouble varEnumDouble;
    protected EnumByte varEnumByte;

    /**
     * Leaves every member null, which lets a builder or deserializer create the object first and
     * fill its members one at a time through the setters.
     */
    public ParameterModeTest_echoInOutEnum_ResponseStruct() {
    }

    /**
     * Stores the arguments exactly as given, so any of them may be null. The parameter order
     * matches the 0 to 8 member index order that the builder uses in setMember.
     */
    public ParameterModeTest_echoInOutEnum_ResponseStruct(EnumString varEnumString, EnumInteger varEnumInteger, EnumInt varEnumInt, EnumLong varEnumLong, EnumShort varEnumShort, EnumDecimal varEnumDecimal, EnumFloat varEnumFloat, EnumDouble varEnumDouble, EnumByte varEnumByte) {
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

    public EnumString getVarEnumString() {
        return varEnumString;
    }

    public void setVarEnumString(EnumString varEnumString) {
        this.varEnumString = varEnumString;
    }

    public EnumInteger getVarEnumInteger() {
        return varEnumInteger;
    }

    public void setVarEnumInteger(EnumInteger varEnumInteger) {
        this.varEnumInteger = varEnumInteger;
    }

    public EnumInt getVarEnumInt() {
        return varEnumInt;
    }

    public void setVarEnumInt(EnumInt varEnumInt) {
        this.varEnumInt = varEnumInt;
    }

    public EnumLong getVarEnumLong() {
        return varEnumLong;
    }

    public void setVarEnumLong(EnumLong varEnumLong) {
        this.varEnumLong = varEnumLong;
    }

    public EnumShort getVarEnumShort() {
        return varEnumShort;
    }

    public void setVarEnumShort(EnumShort varEnumShort) {
        this.varEnumShort = varEnumShort;
    }

    public EnumDecimal getVarEnumDecimal() {
        return varEnumDecimal;
    }

    public void setVarEnumDecimal(EnumDecimal varEnumDecimal) {
        this.varEnumDecimal = varEnumDecimal;
    }

    public EnumFloat getVarEnumFloat() {
        return varEnumFloat;
    }

    public void setVarEnumFloat(EnumFloat varEnumFloat) {
        this.varEnumFloat = varEnumFloat;
    }

    public EnumDouble getVarEnumDouble() {
        return varEnumDouble;
    }

    public void setVarEnumDouble(EnumDouble varEnumDouble) {
        this.varEnumDouble = varEnumDouble;
    }

    public EnumByte getVarEnumByte() {
        return varEnumByte;
    }

    public void setVarEnumByte(EnumByte varEnumByte) {
        this.varEnumByte = varEnumByte;
    }
}
