/*
 * Models a closed set of three BigDecimal constants as a type-safe enumeration. Each constructor
 * call registers the new instance in a static map keyed by its string form, and fromValue looks
 * values up in that map. equals and hashCode compare the same string, so text form, lookup and
 * equality stay consistent with each other.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooDecimalEnumType: each value is one of the constants below.
 */
public class FooDecimalEnumType {
    private java.math.BigDecimal value;
    /**
     * Must be declared before the constants below: static initializers run in textual order, and
     * each constructor call puts into this map, which would otherwise still be null.
     */
    private static Map valueMap = new HashMap();
    public static final java.math.BigDecimal _value1 = new java.math.BigDecimal("1.5");
    public static final java.math.BigDecimal _value2 = new java.math.BigDecimal("2.5");
    public static final java.math.BigDecimal _value3 = new java.math.BigDecimal("3.5");

    public static final FooDecimalEnumType value1 = new FooDecimalEnumType(_value1);
    public static final FooDecimalEnumType value2 = new FooDecimalEnumType(_value2);
    public static final FooDecimalEnumType value3 = new FooDecimalEnumType(_value3);

    protected FooDecimalEnumType(java.math.BigDecimal value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public static FooDecimalEnumType fromValue(java.math.BigDecimal value) throws java.lang.IllegalStateException {
        // Matching uses BigDecimal.toString, so scale matters: a value built from "1.5" finds
        // value1, but one built from "1.50" does not and gets IllegalArgumentException; a null
        // argument fails with NullPointerException.
        FooDecimalEnumType ret = (FooDecimalEnumType)valueMap.get(value.toString());
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return value.toString();
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooDecimalEnumType)) {
            return false;
        }
        return ((FooDecimalEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
