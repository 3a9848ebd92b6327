/*
 * Keeps three EnumDecimal instances for the BigDecimal values 1, 2 and 3, each registered in a
 * static map by its constructor. fromValue maps a BigDecimal back to its instance, and equals and
 * hashCode defer to BigDecimal, so scale counts as well as number.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the BigDecimal values of the schema type enumDecimal; each value has one shared instance.
 */
public class EnumDecimal {
    private java.math.BigDecimal value;
    /**
     * Declared before the constants on purpose: static fields initialize top to bottom, and each
     * constructor call below writes into this map.
     */
    private static Map valueMap = new HashMap();

    public static final java.math.BigDecimal _value1 = new java.math.BigDecimal("1");
    public static final java.math.BigDecimal _value2 = new java.math.BigDecimal("2");
    public static final java.math.BigDecimal _value3 = new java.math.BigDecimal("3");

    public static final EnumDecimal value1 = new EnumDecimal(_value1);
    public static final EnumDecimal value2 = new EnumDecimal(_value2);
    public static final EnumDecimal value3 = new EnumDecimal(_value3);

    protected EnumDecimal(java.math.BigDecimal value) {
        this.value = value;
        valueMap.put(value, this);
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public static EnumDecimal fromValue(java.math.BigDecimal value)
            throws IllegalArgumentException {
        // Lookup uses BigDecimal.equals, which compares scale: new BigDecimal("1") finds value1,
        // but new BigDecimal("1.0") finds nothing and throws. A null argument also finds no entry
        // and throws IllegalArgumentException.
        EnumDecimal ret = (EnumDecimal) valueMap.get(value);
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumDecimal)) {
            return false;
        }
        // A null value field in the other instance is never dereferenced here; only this
        // instance's value could be, and the three constants are never null.
        return ((EnumDecimal) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
