/*
 * Closed set of the float values 1.5, 2.5 and 3.5, each held as one shared instance in a static
 * map keyed by String.valueOf(value). fromValue maps a float back to its instance. equals and
 * hashCode compare that same string, so instances with equal floats are equal.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooFloatEnumType: each value is one of the constants below.
 */
public class FooFloatEnumType {
    private float value;
    /**
     * Must be initialized before value1 to value3, because each constructor registers its instance
     * in it.
     */
    private static Map valueMap = new HashMap();
    public static final float _value1 = 1.5F;
    public static final float _value2 = 2.5F;
    public static final float _value3 = 3.5F;

    public static final FooFloatEnumType value1 = new FooFloatEnumType(_value1);
    public static final FooFloatEnumType value2 = new FooFloatEnumType(_value2);
    public static final FooFloatEnumType value3 = new FooFloatEnumType(_value3);

    protected FooFloatEnumType(float value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public float getValue() {
        return value;
    }

    public static FooFloatEnumType fromValue(float value) throws java.lang.IllegalStateException {
        // For example, 3.5F is keyed as "3.5" and returns value3. 3.0F becomes "3.0" and throws
        // IllegalArgumentException.
        FooFloatEnumType ret = (FooFloatEnumType)valueMap.get(java.lang.String.valueOf(value));
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooFloatEnumType)) {
            return false;
        }
        return ((FooFloatEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
