/*
 * Two EnumString instances, for "String1" and "String2", register themselves in a static map keyed
 * by their string while the class initializes. fromValue looks a string up and throws when it is
 * unknown; equals and hashCode delegate to String.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the String values of the schema type enumString; each value has one shared instance.
 */
public class EnumString {
    private java.lang.String value;
    /**
     * Declared before String1 and String2 so it exists when their constructors put into it.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _String1 = "String1";
    public static final java.lang.String _String2 = "String2";

    public static final EnumString String1 = new EnumString(_String1);
    public static final EnumString String2 = new EnumString(_String2);

    protected EnumString(java.lang.String value) {
        this.value = value;
        valueMap.put(value, this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static EnumString fromValue(java.lang.String value)
            throws IllegalArgumentException {
        // String lookup is exact and case-sensitive: "String1" gives String1, "string1" finds
        // nothing and throws. A null argument also finds no entry and throws
        // IllegalArgumentException.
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
        // Only the other instance's value is dereferenced; both constants hold non-null strings.
        return ((EnumString) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
