/*
 * Models a closed set of three BigInteger constants as a type-safe enumeration. Each constructor
 * call registers its instance in a static map keyed by the number's toString form. fromValue,
 * equals and hashCode all use that string, so equality depends on the numeric value, not on object
 * identity.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooIntegerEnumType: each value is one of the constants below.
 */
public class FooIntegerEnumType {
    private java.math.BigInteger value;
    /**
     * Declared before the constants, since their constructors put into it while the class
     * initializes.
     */
    private static Map valueMap = new HashMap();
    public static final java.math.BigInteger _value1 = new java.math.BigInteger("1");
    public static final java.math.BigInteger _value2 = new java.math.BigInteger("2");
    public static final java.math.BigInteger _value3 = new java.math.BigInteger("3");

    public static final FooIntegerEnumType value1 = new FooIntegerEnumType(_value1);
    public static final FooIntegerEnumType value2 = new FooIntegerEnumType(_value2);
    public static final FooIntegerEnumType value3 = new FooIntegerEnumType(_value3);

    protected FooIntegerEnumType(java.math.BigInteger value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.math.BigInteger getValue() {
        return value;
    }

    public static FooIntegerEnumType fromValue(java.math.BigInteger value) throws java.lang.IllegalStateException {
        // BigInteger keeps no formatting, so a value parsed from "02" prints as "2" and returns
        // value2; any number outside 1 to 3 throws IllegalArgumentException, and null throws
        // NullPointerException.
        FooIntegerEnumType ret = (FooIntegerEnumType)valueMap.get(value.toString());
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return value.toString();
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooIntegerEnumType)) {
            return false;
        }
        return ((FooIntegerEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
