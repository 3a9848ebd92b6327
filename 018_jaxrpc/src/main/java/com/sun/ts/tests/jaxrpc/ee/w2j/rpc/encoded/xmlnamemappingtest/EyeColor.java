/*
 * Type-safe enumeration of three String values, Green, Blue and Brown; each constant's constructor
 * records it in a static map that fromValue reads, and equality goes by the String value.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the String values of the schema type eyeColor; each value has one shared instance.
 */
public class EyeColor {
    private java.lang.String value;
    /**
     * Declared before the constants so that it exists when their constructors run; placed after
     * them, the first put would throw NullPointerException.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _Green = "Green";
    public static final java.lang.String _Blue = "Blue";
    public static final java.lang.String _Brown = "Brown";

    public static final EyeColor Green = new EyeColor(_Green);
    public static final EyeColor Blue = new EyeColor(_Blue);
    public static final EyeColor Brown = new EyeColor(_Brown);

    protected EyeColor(java.lang.String value) {
        this.value = value;
        valueMap.put(value, this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static EyeColor fromValue(java.lang.String value)
            throws IllegalArgumentException {
        // Example: fromValue("Blue") returns Blue, while "Red", "blue" or null finds no entry and
        // throws.
        EyeColor ret = (EyeColor) valueMap.get(value);
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EyeColor)) {
            return false;
        }
        return ((EyeColor) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
