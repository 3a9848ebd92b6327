/*
 * Holds the floats 1.0F, 2.0F and 3.0F as shared EnumFloat objects. The constructor records each
 * one under its boxed Float in a static map, so fromValue can return the registered object. equals
 * compares the primitive values, and hashCode uses the boxed Float's hash.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the float values of the schema type enumFloat; each value has one shared instance.
 */
public class EnumFloat {
    private float value;
    /**
     * Must stay above value1 to value3, because static fields initialize in text order and the
     * constructor writes to this map.
     */
    private static Map valueMap = new HashMap();

    public static final float _value1 = 1.0F;
    public static final float _value2 = 2.0F;
    public static final float _value3 = 3.0F;

    public static final EnumFloat value1 = new EnumFloat(_value1);
    public static final EnumFloat value2 = new EnumFloat(_value2);
    public static final EnumFloat value3 = new EnumFloat(_value3);

    protected EnumFloat(float value) {
        this.value = value;
        valueMap.put(Float.valueOf(value), this);
    }

    public float getValue() {
        return value;
    }

    public static EnumFloat fromValue(float value)
            throws IllegalArgumentException {
        // The argument is boxed to match the map keys. fromValue(3.0F) returns value3, while 0.5F
        // has no entry and throws IllegalArgumentException.
        EnumFloat ret = (EnumFloat) valueMap.get(Float.valueOf(value));
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumFloat)) {
            return false;
        }
        return ((EnumFloat) obj).value == value;
    }

    public int hashCode() {
        return Float.valueOf(value).hashCode();
    }
}
