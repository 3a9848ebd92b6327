/*
 * Bean with four values of different schema types: a string, an int, a decimal and a boolean. It
 * is filled through the four-argument constructor or through the setters after no-argument
 * construction. Until they are set, the two object fields are null, fooInt is 0 and fooBoolean is
 * false. Callers cannot tell an unset primitive from one set to its default.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FooVariousSchemaTypes of the marshall test service.
 */
public class FooVariousSchemaTypes {
    protected java.lang.String fooString;
    protected int fooInt;
    protected java.math.BigDecimal fooDecimal;
    protected boolean fooBoolean;

    public FooVariousSchemaTypes() {
    }

    public FooVariousSchemaTypes(java.lang.String fooString, int fooInt, java.math.BigDecimal fooDecimal, boolean fooBoolean) {
        this.fooString = fooString;
        this.fooInt = fooInt;
        this.fooDecimal = fooDecimal;
        this.fooBoolean = fooBoolean;
    }

    public java.lang.String getFooString() {
        return fooString;
    }

    public void setFooString(java.lang.String fooString) {
        this.fooString = fooString;
    }

    public int getFooInt() {
        return fooInt;
    }

    public void setFooInt(int fooInt) {
        this.fooInt = fooInt;
    }

    public java.math.BigDecimal getFooDecimal() {
        return fooDecimal;
    }

    public void setFooDecimal(java.math.BigDecimal fooDecimal) {
        this.fooDecimal = fooDecimal;
    }

    /**
     * The boolean getter uses the is prefix, while the other three fields use get.
     */
    public boolean isFooBoolean() {
        return fooBoolean;
    }

    public void setFooBoolean(boolean fooBoolean) {
        this.fooBoolean = fooBoolean;
    }
}
