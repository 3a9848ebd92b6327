/*
 * Gives each allowed short value one shared EnumShort instance and maps raw shorts back to it.
 * Building each of the three public constants registers it in valueMap under its boxed Short key,
 * so fromValue returns the object held in the matching constant and throws for any other number.
 * equals and hashCode use only the wrapped short.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the short values of the schema type enumShort; each value has one shared instance.
 */
public class EnumShort {
    private short value;
    /**
     * Must stay declared above the constants, because static fields initialize in text order and
     * the constructors put into this map.
     */
    private static Map valueMap = new HashMap();

    public static final short _value1 = (short) 1;
    public static final short _value2 = (short) 2;
    public static final short _value3 = (short) 3;

    public static final EnumShort value1 = new EnumShort(_value1);
    public static final EnumShort value2 = new EnumShort(_value2);
    public static final EnumShort value3 = new EnumShort(_value3);

    protected EnumShort(short value) {
        this.value = value;
        // Keys are Short objects, so lookups must also box to Short; a boxed Integer of the same
        // number would not match.
        valueMap.put(Short.valueOf(value), this);
    }

    public short getValue() {
        return value;
    }

    public static EnumShort fromValue(short value)
            throws IllegalArgumentException {
        // Example: fromValue((short) 1) returns value1, while fromValue((short) 0) finds no entry
        // and throws IllegalArgumentException.
        EnumShort ret = (EnumShort) valueMap.get(Short.valueOf(value));
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumShort)) {
            return false;
        }
        return ((EnumShort) obj).value == value;
    }

    public int hashCode() {
        return Short.valueOf(value).hashCode();
    }
}
