/*
 * Models a closed set of string values, BadValue and NoValue, as shared constants that fromValue
 * finds by their text through a static map; equality and hashing use that text.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration WhyTheFault: each value is one of the constants below.
 */
public class WhyTheFault {
    private java.lang.String value;
    /**
     * Must stay declared above the constants: static fields initialize in textual order, and each
     * constructor call adds to this map, which would still be null if it were declared later.
     */
    private static Map valueMap = new HashMap();
    public static final java.lang.String _BadValue = "BadValue";
    public static final java.lang.String _NoValue = "NoValue";

    public static final WhyTheFault BadValue = new WhyTheFault(_BadValue);
    public static final WhyTheFault NoValue = new WhyTheFault(_NoValue);

    protected WhyTheFault(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static WhyTheFault fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        // A string that names no constant, such as "Other", throws IllegalArgumentException.
        WhyTheFault ret = (WhyTheFault)valueMap.get(value.toString());
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return value.toString();
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof WhyTheFault)) {
            return false;
        }
        return ((WhyTheFault)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
