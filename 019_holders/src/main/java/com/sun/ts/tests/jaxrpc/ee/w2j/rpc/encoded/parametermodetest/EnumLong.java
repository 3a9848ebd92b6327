/*
 * Three EnumLong instances for 1L, 2L and 3L are registered in a static map, keyed by boxed Long,
 * as the class initializes. fromValue reads that map, and equals and hashCode compare the long
 * value only.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the long values of the schema type enumLong; each value has one shared instance.
 */
public class EnumLong {
    private long value;
    /**
     * Must be declared above the constants, since their constructors put into it during static
     * initialization.
     */
    private static Map valueMap = new HashMap();

    public static final long _value1 = 1L;
    public static final long _value2 = 2L;
    public static final long _value3 = 3L;

    public static final EnumLong value1 = new EnumLong(_value1);
    public static final EnumLong value2 = new EnumLong(_value2);
    public static final EnumLong value3 = new EnumLong(_value3);

    protected EnumLong(long value) {
        this.value = value;
        valueMap.put(Long.valueOf(value), this);
    }

    public long getValue() {
        return value;
    }

    public static EnumLong fromValue(long value)
            throws IllegalArgumentException {
        // The key must be boxed as a Long: an Integer 1 would not equal the Long key 1L and would
        // miss. fromValue(5L) finds no entry and throws IllegalArgumentException.
        EnumLong ret = (EnumLong) valueMap.get(Long.valueOf(value));
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumLong)) {
            return false;
        }
        // Value comparison with ==, matching Long.hashCode below, so equal values give equal
        // hashes.
        return ((EnumLong) obj).value == value;
    }

    public int hashCode() {
        return Long.valueOf(value).hashCode();
    }
}
