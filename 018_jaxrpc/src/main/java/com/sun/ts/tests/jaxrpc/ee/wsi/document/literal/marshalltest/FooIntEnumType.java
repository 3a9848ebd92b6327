/*
 * Closed set of the int values 1, 2 and 3, each held as one shared instance in a static map keyed
 * by its decimal string. fromValue looks an int up by that string. equals and hashCode use the
 * same string, so instances with equal ints are equal.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooIntEnumType: each value is one of the constants below.
 */
public class FooIntEnumType {
    private int value;
    /**
     * Declared before value1 to value3 so their constructors can register in it.
     */
    private static Map valueMap = new HashMap();
    public static final int _value1 = 1;
    public static final int _value2 = 2;
    public static final int _value3 = 3;

    public static final FooIntEnumType value1 = new FooIntEnumType(_value1);
    public static final FooIntEnumType value2 = new FooIntEnumType(_value2);
    public static final FooIntEnumType value3 = new FooIntEnumType(_value3);

    protected FooIntEnumType(int value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public int getValue() {
        return value;
    }

    public static FooIntEnumType fromValue(int value) throws java.lang.IllegalStateException {
        // fromValue(2) looks up "2" and returns value2. fromValue(0) finds no entry and throws
        // IllegalArgumentException.
        FooIntEnumType ret = (FooIntEnumType)valueMap.get(java.lang.String.valueOf(value));
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooIntEnumType)) {
            return false;
        }
        return ((FooIntEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
