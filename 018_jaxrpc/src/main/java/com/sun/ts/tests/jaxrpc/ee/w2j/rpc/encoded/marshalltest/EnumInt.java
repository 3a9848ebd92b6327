/*
 * Holds the ints 1, 2 and 3 as shared EnumInt objects. The constructor records each one under its
 * boxed Integer in a static map, so fromValue can return the registered object for a decoded int.
 * equals and hashCode depend on the int alone.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the int values of the schema type enumInt; each value has one shared instance.
 */
public class EnumInt {
    private int value;
    /**
     * Must stay above value1 to value3, because static fields initialize in text order and the
     * constructor writes to this map.
     */
    private static Map valueMap = new HashMap();

    public static final int _value1 = 1;
    public static final int _value2 = 2;
    public static final int _value3 = 3;

    public static final EnumInt value1 = new EnumInt(_value1);
    public static final EnumInt value2 = new EnumInt(_value2);
    public static final EnumInt value3 = new EnumInt(_value3);

    protected EnumInt(int value) {
        this.value = value;
        valueMap.put(Integer.valueOf(value), this);
    }

    public int getValue() {
        return value;
    }

    public static EnumInt fromValue(int value)
            throws IllegalArgumentException {
        // fromValue(1) returns value1, while 0 or 4 has no entry and throws
        // IllegalArgumentException.
        EnumInt ret = (EnumInt) valueMap.get(Integer.valueOf(value));
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumInt)) {
            return false;
        }
        return ((EnumInt) obj).value == value;
    }

    public int hashCode() {
        return Integer.valueOf(value).hashCode();
    }
}
