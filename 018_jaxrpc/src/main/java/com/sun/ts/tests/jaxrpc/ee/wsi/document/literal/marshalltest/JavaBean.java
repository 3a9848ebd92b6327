/*
 * Bean with twelve properties covering decimal, floating, integer, date, boolean and string
 * values, plus one nested JavaBean2. Each property has a plain getter and setter, and the full
 * constructor assigns all fields in declaration order. Reference fields are stored as given, so a
 * Calendar or JavaBean2 passed in stays shared with the caller.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type JavaBean of the marshall test service.
 */
public class JavaBean {
    protected java.math.BigDecimal myBigDecimal;
    protected double myDouble;
    protected long myLong;
    /**
     * The only property that nests another bean. JavaBean2 has no such reference, so nesting goes
     * at most one level deep.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean2 myJavaBean;
    protected short myShort;
    protected int myInt;
    protected java.util.Calendar myCalendar;
    /**
     * The primitive fields default to 0, 0.0 or false when the no-argument constructor is used.
     * The reference fields default to null.
     */
    protected byte myByte;
    protected boolean myBoolean;
    protected java.lang.String myString;
    protected java.math.BigInteger myBigInteger;
    protected float myFloat;

    public JavaBean() {
    }

    /**
     * The parameters follow the field declaration order exactly. Swapping same-typed arguments
     * would compile silently, but the only pair of that kind here is none, since every type
     * appears once.
     */
    public JavaBean(java.math.BigDecimal myBigDecimal, double myDouble, long myLong, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean2 myJavaBean, short myShort, int myInt, java.util.Calendar myCalendar, byte myByte, boolean myBoolean, java.lang.String myString, java.math.BigInteger myBigInteger, float myFloat) {
        this.myBigDecimal = myBigDecimal;
        this.myDouble = myDouble;
        this.myLong = myLong;
        this.myJavaBean = myJavaBean;
        this.myShort = myShort;
        this.myInt = myInt;
        this.myCalendar = myCalendar;
        this.myByte = myByte;
        this.myBoolean = myBoolean;
        this.myString = myString;
        this.myBigInteger = myBigInteger;
        this.myFloat = myFloat;
    }

    public java.math.BigDecimal getMyBigDecimal() {
        return myBigDecimal;
    }

    public void setMyBigDecimal(java.math.BigDecimal myBigDecimal) {
        this.myBigDecimal = myBigDecimal;
    }

    public double getMyDouble() {
        return myDouble;
    }

    public void setMyDouble(double myDouble) {
        this.myDouble = myDouble;
    }

    public long getMyLong() {
        return myLong;
    }

    public void setMyLong(long myLong) {
        this.myLong = myLong;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean2 getMyJavaBean() {
        return myJavaBean;
    }

    public void setMyJavaBean(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean2 myJavaBean) {
        this.myJavaBean = myJavaBean;
    }

    public short getMyShort() {
        return myShort;
    }

    public void setMyShort(short myShort) {
        this.myShort = myShort;
    }

    public int getMyInt() {
        return myInt;
    }

    public void setMyInt(int myInt) {
        this.myInt = myInt;
    }

    public java.util.Calendar getMyCalendar() {
        return myCalendar;
    }

    /**
     * Stores the Calendar reference itself, so later changes by the caller show through
     * getMyCalendar.
     */
    public void setMyCalendar(java.util.Calendar myCalendar) {
        this.myCalendar = myCalendar;
    }

    public byte getMyByte() {
        return myByte;
    }

    public void setMyByte(byte myByte) {
        this.myByte = myByte;
    }

    /**
     * The boolean property uses an is-prefixed getter, while every other property uses get.
     */
    public boolean isMyBoolean() {
        return myBoolean;
    }

    public void setMyBoolean(boolean myBoolean) {
        this.myBoolean = myBoolean;
    }

    public java.lang.String getMyString() {
        return myString;
    }

    public void setMyString(java.lang.String myString) {
        this.myString = myString;
    }

    public java.math.BigInteger getMyBigInteger() {
        return myBigInteger;
    }

    public void setMyBigInteger(java.math.BigInteger myBigInteger) {
        this.myBigInteger = myBigInteger;
    }

    public float getMyFloat() {
        return myFloat;
    }

    public void setMyFloat(float myFloat) {
        this.myFloat = myFloat;
    }
}
