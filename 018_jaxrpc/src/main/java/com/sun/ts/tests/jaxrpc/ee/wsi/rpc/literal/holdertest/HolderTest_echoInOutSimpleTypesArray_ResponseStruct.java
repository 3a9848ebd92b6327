package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Holder for the echoInOutSimpleTypesArray response: twelve array parts, one per simple type.
 */
public class HolderTest_echoInOutSimpleTypesArray_ResponseStruct {
    /**
     * Pairs with ArrayOfstringHolder in the interface and the ArrayOfstring type name.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring varString;
    /**
     * Holds the ArrayOfinteger wrapper for xsd integer, a different type from the ArrayOfint kept
     * in varInt.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger varInteger;
    /**
     * Holds the ArrayOfint wrapper for xsd int; pairs with ArrayOfintHolder.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint varInt;
    /**
     * Pairs with ArrayOflongHolder and the ArrayOflong type name.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong varLong;
    /**
     * Pairs with ArrayOfshortHolder and the ArrayOfshort type name.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort varShort;
    /**
     * Holds the ArrayOfdecimal wrapper; pairs with ArrayOfdecimalHolder.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal varDecimal;
    /**
     * Pairs with ArrayOffloatHolder and the ArrayOffloat type name.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat varFloat;
    /**
     * Pairs with ArrayOfdoubleHolder and the ArrayOfdouble type name.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble varDouble;
    /**
     * Pairs with ArrayOfbooleanHolder and the ArrayOfboolean type name.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean varBoolean;
    /**
     * Pairs with ArrayOfbyteHolder and the ArrayOfbyte type name.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte varByte;
    /**
     * Holds the ArrayOfQName wrapper; pairs with ArrayOfQNameHolder.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName varQName;
    /**
     * Holds the ArrayOfdateTime wrapper and is the last part, matching ArrayOfdateTimeHolder at
     * the end of the interface's parameter list.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime varDateTime;

    /**
     * All twelve parts start null here.
     */
    public HolderTest_echoInOutSimpleTypesArray_ResponseStruct() {
    }

    /**
     * Stores each argument reference as given, with no null check and no copy. A later change to a
     * passed ArrayOf object is therefore visible through this struct.
     */
    public HolderTest_echoInOutSimpleTypesArray_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring varString, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger varInteger, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint varInt, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong varLong, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort varShort, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal varDecimal, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat varFloat, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble varDouble, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean varBoolean, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte varByte, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName varQName, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime varDateTime) {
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
     * This getter and every other accessor below is plain field access with no validation; null is
     * accepted by the setters and returned by the getters as is.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring getVarString() {
        return varString;
    }

    public void setVarString(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring varString) {
        this.varString = varString;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger getVarInteger() {
        return varInteger;
    }

    public void setVarInteger(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger varInteger) {
        this.varInteger = varInteger;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint getVarInt() {
        return varInt;
    }

    public void setVarInt(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint varInt) {
        this.varInt = varInt;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong getVarLong() {
        return varLong;
    }

    public void setVarLong(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong varLong) {
        this.varLong = varLong;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort getVarShort() {
        return varShort;
    }

    public void setVarShort(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort varShort) {
        this.varShort = varShort;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal getVarDecimal() {
        return varDecimal;
    }

    public void setVarDecimal(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal varDecimal) {
        this.varDecimal = varDecimal;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat getVarFloat() {
        return varFloat;
    }

    public void setVarFloat(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat varFloat) {
        this.varFloat = varFloat;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble getVarDouble() {
        return varDouble;
    }

    public void setVarDouble(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble varDouble) {
        this.varDouble = varDouble;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean getVarBoolean() {
        return varBoolean;
    }

    public void setVarBoolean(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean varBoolean) {
        this.varBoolean = varBoolean;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte getVarByte() {
        return varByte;
    }

    public void setVarByte(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte varByte) {
        this.varByte = varByte;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName getVarQName() {
        return varQName;
    }

    public void setVarQName(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName varQName) {
        this.varQName = varQName;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime getVarDateTime() {
        return varDateTime;
    }

    public void setVarDateTime(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime varDateTime) {
        this.varDateTime = varDateTime;
    }
}
