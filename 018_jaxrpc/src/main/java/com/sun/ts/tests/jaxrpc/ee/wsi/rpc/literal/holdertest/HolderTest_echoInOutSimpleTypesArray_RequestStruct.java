/*
 * Request wrapper of the echoInOutSimpleTypesArray operation: a mutable bean with twelve members,
 * each of its own ArrayOf type, with one getter and one setter apiece. Nothing here validates or
 * copies; the full constructor and every setter store the given reference, null included, and
 * every getter returns that same reference. The no-arg constructor leaves all twelve members null,
 * so callers using it fill the members one setter at a time.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

public class HolderTest_echoInOutSimpleTypesArray_RequestStruct {
	/**
	 * Members are protected, so classes in this package and subclasses can read or replace them
	 * without going through the setters; the member types are resolved from this same package, as
	 * the file has no imports.
	 */
	protected ArrayOfstring varString;
	/**
	 * varInteger and varInt are separate members with separate types; despite the similar names,
	 * neither mirrors the other.
	 */
	protected ArrayOfinteger varInteger;
	protected ArrayOfint varInt;
	protected ArrayOflong varLong;
	protected ArrayOfshort varShort;
	protected ArrayOfdecimal varDecimal;
	protected ArrayOffloat varFloat;
	protected ArrayOfdouble varDouble;
	protected ArrayOfboolean varBoolean;
	protected ArrayOfbyte varByte;
	protected ArrayOfQName varQName;
	protected ArrayOfdateTime varDateTime;
	
	/**
	 * Leaves every member null; nothing else in the class supplies defaults.
	 */
	public HolderTest_echoInOutSimpleTypesArray_RequestStruct(){}
	
	/**
	 * Parameters follow the field declaration order, varString first and varDateTime last, and
	 * each is assigned unchanged.
	 */
	public HolderTest_echoInOutSimpleTypesArray_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring varString, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger varInteger, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint varInt, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong varLong, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort varShort, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal varDecimal, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat varFloat, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble varDouble, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean varBoolean, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte varByte, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName varQName, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime varDateTime) {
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
	 * Returns the stored reference itself, not a copy, so the caller and this struct share the
	 * same ArrayOfstring object.
	 */
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring getVarString() {
		return this.varString;
		}
	
	/**
	 * Accepts null without a check, and replacing one member leaves the other eleven untouched.
	 */
	public void setVarString(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring varString) {
		this.varString = varString;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger getVarInteger() {
		return this.varInteger;
		}
	
	public void setVarInteger(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger varInteger) {
		this.varInteger = varInteger;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint getVarInt() {
		return this.varInt;
		}
	
	public void setVarInt(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint varInt) {
		this.varInt = varInt;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong getVarLong() {
		return this.varLong;
		}
	
	public void setVarLong(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong varLong) {
		this.varLong = varLong;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort getVarShort() {
		return this.varShort;
		}
	
	public void setVarShort(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort varShort) {
		this.varShort = varShort;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal getVarDecimal() {
		return this.varDecimal;
		}
	
	public void setVarDecimal(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal varDecimal) {
		this.varDecimal = varDecimal;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat getVarFloat() {
		return this.varFloat;
		}
	
	public void setVarFloat(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat varFloat) {
		this.varFloat = varFloat;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble getVarDouble() {
		return this.varDouble;
		}
	
	public void setVarDouble(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble varDouble) {
		this.varDouble = varDouble;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean getVarBoolean() {
		return this.varBoolean;
		}
	
	public void setVarBoolean(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean varBoolean) {
		this.varBoolean = varBoolean;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte getVarByte() {
		return this.varByte;
		}
	
	public void setVarByte(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte varByte) {
		this.varByte = varByte;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName getVarQName() {
		return this.varQName;
		}
	
	public void setVarQName(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName varQName) {
		this.varQName = varQName;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime getVarDateTime() {
		return this.varDateTime;
		}
	
	/**
	 * As with every setter here, the previous reference is simply dropped and no other member
	 * changes.
	 */
	public void setVarDateTime(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime varDateTime) {
		this.varDateTime = varDateTime;
		}
}
