/*
 * Plain data holder for the nine values the echoOutEnum response returns, one field for each
 * enumeration type. The no-argument constructor plus setters let the SOAPBuilder class fill an
 * instance member by member through its setMember switch, while the full constructor sets all nine
 * at once. No value is checked, so any field may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOutEnum_ResponseStruct {

    public ParameterModeTest_echoOutEnum_ResponseStruct() {
    }

    /**
     * Parameter order is string, Integer, int, long, short, decimal, float, double, byte. This
     * matches the field declaration order and the member indexes 0 to 8 used by the builder, so
     * callers passing positional arguments must keep to it.
     */
    public ParameterModeTest_echoOutEnum_ResponseStruct(
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString varEnumString,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger varEnumInteger,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt varEnumInt,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong varEnumLong,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort varEnumShort,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal varEnumDecimal,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat varEnumFloat,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble varEnumDouble,
            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte varEnumByte) {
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
     * Getters and setters below are in alphabetical order, not field order; each reads or writes
     * its field directly, with no copy or check.
     */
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

    /**
     * Fields are declared after the accessors; all of them stay null when the no-argument
     * constructor is used until a setter runs.
     */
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
