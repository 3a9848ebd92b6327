/*
 * Gives each allowed string one shared EnumString instance and maps raw strings back to it.
 * Building each of the three public constants registers it in valueMap, so fromValue returns the
 * object held in the matching constant. Matching is exact and case-sensitive. equals and hashCode
 * rest on the wrapped string's own equals and hashCode.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the String values of the schema type enumString; each value has one shared instance.
 */
public class EnumString {
    private java.lang.String value;
    /**
     * Must stay declared above the constants, because static fields initialize in text order and
     * the constructors put into this map.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _One = "One";
    public static final java.lang.String _Two = "Two";
    public static final java.lang.String _Three = "Three";

    public static final EnumString One = new EnumString(_One);
    public static final EnumString Two = new EnumString(_Two);
    public static final EnumString Three = new EnumString(_Three);

    protected EnumString(java.lang.String value) {
        this.value = value;
        valueMap.put(value, this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static EnumString fromValue(java.lang.String value)
            throws IllegalArgumentException {
        // Example: fromValue("Two") returns Two, but "two" has no entry and throws. A null
        // argument throws too, since none of the constants registers a null key.
        EnumString ret = (EnumString) valueMap.get(value);
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumString)) {
            return false;
        }
        return ((EnumString) obj).value.equals(value);
    }

    public int hashCode() {
        // Equal strings give equal hash codes, which matches the content comparison in equals.
        return value.hashCode();
    }
}
