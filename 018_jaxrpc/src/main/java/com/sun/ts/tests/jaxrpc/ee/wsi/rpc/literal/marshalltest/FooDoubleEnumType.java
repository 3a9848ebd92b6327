/*
 * Models a closed set of three double constants as a type-safe enumeration. Each constructor call
 * registers its instance in a static map keyed by String.valueOf of the value. fromValue, equals
 * and hashCode all work on that same string, so two instances with the same double are equal and
 * resolve to the same constant.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooDoubleEnumType: each value is one of the constants below.
 */
public class FooDoubleEnumType {
    private double value;
    /**
     * Must precede the constants: they are created during static initialization and each one puts
     * itself into this map.
     */
    private static Map valueMap = new HashMap();
    public static final double _value1 = 1.5;
    public static final double _value2 = 2.5;
    public static final double _value3 = 3.5;

    public static final FooDoubleEnumType value1 = new FooDoubleEnumType(_value1);
    public static final FooDoubleEnumType value2 = new FooDoubleEnumType(_value2);
    public static final FooDoubleEnumType value3 = new FooDoubleEnumType(_value3);

    protected FooDoubleEnumType(double value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public double getValue() {
        return value;
    }

    public static FooDoubleEnumType fromValue(double value) throws java.lang.IllegalStateException {
        // String.valueOf(2.5) gives "2.5", the key of value2; 2.0 gives "2.0", which is absent, so
        // IllegalArgumentException is thrown.
        FooDoubleEnumType ret = (FooDoubleEnumType)valueMap.get(java.lang.String.valueOf(value));
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooDoubleEnumType)) {
            return false;
        }
        return ((FooDoubleEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
