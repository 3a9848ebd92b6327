/*
 * Enumeration of three short values built as a class. Each constant adds itself to a static map
 * keyed by its decimal string, and fromValue maps a short back to the shared constant. equals and
 * hashCode both work from that string, so any two objects with the same number compare equal.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooShortEnumType: each value is one of the constants below.
 */
public class FooShortEnumType {
    private short value;
    /**
     * Must be initialised before the constants below, because their constructors write into it.
     */
    private static Map valueMap = new HashMap();
    public static final short _value1 = (short)1;
    public static final short _value2 = (short)2;
    public static final short _value3 = (short)3;

    public static final FooShortEnumType value1 = new FooShortEnumType(_value1);
    public static final FooShortEnumType value2 = new FooShortEnumType(_value2);
    public static final FooShortEnumType value3 = new FooShortEnumType(_value3);

    /**
     * Registers under toString(), so the key for value 3 is "3". A new object with an existing
     * value overwrites that entry.
     */
    protected FooShortEnumType(short value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public short getValue() {
        return value;
    }

    public static FooShortEnumType fromValue(short value) throws java.lang.IllegalStateException {
        // Example: fromValue((short)1) finds key "1" and returns value1. fromValue((short)0) finds
        // nothing and throws IllegalArgumentException.
        FooShortEnumType ret = (FooShortEnumType)valueMap.get(java.lang.String.valueOf(value));
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooShortEnumType)) {
            return false;
        }
        return ((FooShortEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
