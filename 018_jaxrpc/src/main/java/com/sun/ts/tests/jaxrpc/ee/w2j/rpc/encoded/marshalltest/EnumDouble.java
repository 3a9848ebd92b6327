/*
 * Holds the doubles 1.0, 2.0 and 3.0 as shared EnumDouble objects. The constructor records each
 * one under its boxed Double in a static map, so fromValue can return the registered object.
 * equals compares the primitive values, and hashCode uses the boxed Double's hash.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the double values of the schema type enumDouble; each value has one shared instance.
 */
public class EnumDouble {
    private double value;
    /**
     * Must stay above value1 to value3, because static fields initialize in text order and the
     * constructor writes to this map.
     */
    private static Map valueMap = new HashMap();

    public static final double _value1 = 1.0;
    public static final double _value2 = 2.0;
    public static final double _value3 = 3.0;

    public static final EnumDouble value1 = new EnumDouble(_value1);
    public static final EnumDouble value2 = new EnumDouble(_value2);
    public static final EnumDouble value3 = new EnumDouble(_value3);

    protected EnumDouble(double value) {
        this.value = value;
        valueMap.put(Double.valueOf(value), this);
    }

    public double getValue() {
        return value;
    }

    public static EnumDouble fromValue(double value)
            throws IllegalArgumentException {
        // The argument is boxed to match the map keys. fromValue(2.0) returns value2, while 2.5
        // has no entry and throws IllegalArgumentException.
        EnumDouble ret = (EnumDouble) valueMap.get(Double.valueOf(value));
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumDouble)) {
            return false;
        }
        return ((EnumDouble) obj).value == value;
    }

    public int hashCode() {
        return Double.valueOf(value).hashCode();
    }
}
