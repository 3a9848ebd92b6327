/*
 * Holds twelve array fields, one for each simple value type, in a plain mutable bean. The
 * no-argument constructor leaves every field null, and the setters then fill the fields one at a
 * time. The full constructor instead assigns all twelve at once. Neither path copies or checks its
 * arrays, so the object shares each array with whoever passed it in.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct {

    public ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct() {
    }

    /**
     * Arguments are matched by position and stored by reference. A null array is kept as null, and
     * the arrays need not have equal lengths, since nothing here compares them.
     */
    public ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct(java.lang.String[] varString, java.math.BigInteger[] varInteger, int[] varInt, long[] varLong, short[] varShort, java.math.BigDecimal[] varDecimal, float[] varFloat, double[] varDouble, boolean[] varBoolean, byte[] varByte, javax.xml.namespace.QName[] varQName, java.util.Calendar[] varDateTime) {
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
    }

    /**
     * Returns the stored reference itself, so a caller that writes into the returned array also
     * changes this object's contents.
     */
    public java.lang.String[] getVarString() {
	return this.varString;
    }

    public void setVarString(java.lang.String[] varString) {
	this.varString = varString;
    }

    public java.math.BigInteger[] getVarInteger() {
	return this.varInteger;
    }

    public void setVarInteger(java.math.BigInteger[] varInteger) {
	this.varInteger = varInteger;
    }

    public int[] getVarInt() {
	return this.varInt;
    }

    public void setVarInt(int[] varInt) {
	this.varInt = varInt;
    }

    public long[] getVarLong() {
	return this.varLong;
    }

    public void setVarLong(long[] varLong) {
	this.varLong = varLong;
    }

    public short[] getVarShort() {
	return this.varShort;
    }

    public void setVarShort(short[] varShort) {
	this.varShort = varShort;
    }

    public java.math.BigDecimal[] getVarDecimal() {
	return this.varDecimal;
    }

    public void setVarDecimal(java.math.BigDecimal[] varDecimal) {
	this.varDecimal = varDecimal;
    }

    public float[] getVarFloat() {
	return this.varFloat;
    }

    public void setVarFloat(float[] varFloat) {
	this.varFloat = varFloat;
    }

    public double[] getVarDouble() {
	return this.varDouble;
    }

    public void setVarDouble(double[] varDouble) {
	this.varDouble = varDouble;
    }

    public boolean[] getVarBoolean() {
	return this.varBoolean;
    }

    public void setVarBoolean(boolean[] varBoolean) {
	this.varBoolean = varBoolean;
    }

    public byte[] getVarByte() {
	return this.varByte;
    }

    public void setVarByte(byte[] varByte) {
	this.varByte = varByte;
    }

    public javax.xml.namespace.QName[] getVarQName() {
	return this.varQName;
    }

    public void setVarQName(javax.xml.namespace.QName[] varQName) {
	this.varQName = varQName;
    }

    /**
     * Calendar objects are mutable, so changing an element of the returned array later also
     * changes what this bean holds.
     */
    public java.util.Calendar[] getVarDateTime() {
	return this.varDateTime;
    }

    public void setVarDateTime(java.util.Calendar[] varDateTime) {
	this.varDateTime = varDateTime;
    }

    /**
     * Every field starts as null under the no-argument constructor. Being protected, the fields
     * can also be written directly by subclasses or same-package classes without going through the
     * setters.
     */
    protected java.lang.String[] varString;
    protected java.math.BigInteger[] varInteger;
    protected int[] varInt;
    protected long[] varLong;
    protected short[] varShort;
    protected java.math.BigDecimal[] varDecimal;
    protected float[] varFloat;
    protected double[] varDouble;
    protected boolean[] varBoolean;
    protected byte[] varByte;
    protected javax.xml.namespace.QName[] varQName;
    protected java.util.Calendar[] varDateTime;
}
