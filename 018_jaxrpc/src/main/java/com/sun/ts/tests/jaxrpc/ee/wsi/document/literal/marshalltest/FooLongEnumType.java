/*
 * Enumeration of three long values built as a class. Each constant registers itself in a static
 * map keyed by its decimal string, and fromValue turns a long back into that same shared constant.
 * Equality and hashing compare the decimal strings, so two objects holding the same number are
 * equal.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooLongEnumType: each value is one of the constants below.
 */
public class FooLongEnumType {
    private long value;
    /**
     * Declared before the constants so that it already exists when their constructors register
     * them; if it were declared after them, the first put would hit null.
     */
    private static Map valueMap = new HashMap();
    public static final long _value1 = 1L;
    public static final long _value2 = 2L;
    public static final long _value3 = 3L;

    public static final FooLongEnumType value1 = new FooLongEnumType(_value1);
    public static final FooLongEnumType value2 = new FooLongEnumType(_value2);
    public static final FooLongEnumType value3 = new FooLongEnumType(_value3);

    /**
     * Registration uses put, so a later object with the same value replaces the earlier entry for
     * that key.
     */
    protected FooLongEnumType(long value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public long getValue() {
        return value;
    }

    public static FooLongEnumType fromValue(long value) throws java.lang.IllegalStateException {
        // Example: fromValue(2) looks up "2" and returns value2, while fromValue(4) finds no entry
        // and throws IllegalArgumentException.
        FooLongEnumType ret = (FooLongEnumType)valueMap.get(java.lang.String.valueOf(value));
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooLongEnumType)) {
            return false;
        }
        return ((FooLongEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
