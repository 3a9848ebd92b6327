/*
 * Keeps a closed set of string constants with lookup by text: each constructed instance registers
 * itself in a shared map keyed by its string, and fromValue returns the registered instance for a
 * given text. Equality and hashing follow the string, so two instances with the same text compare
 * equal and hash alike.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooStringEnumType: each value is one of the constants below.
 */
public class FooStringEnumType {
    private java.lang.String value;
    /**
     * Must stay declared before foo, bar and baz: static initializers run in textual order and the
     * constructor puts into this map, so it has to exist before the first constant is built.
     */
    private static Map valueMap = new HashMap();
    public static final java.lang.String _foo = "foo";
    public static final java.lang.String _bar = "bar";
    public static final java.lang.String _baz = "baz";

    public static final FooStringEnumType foo = new FooStringEnumType(_foo);
    public static final FooStringEnumType bar = new FooStringEnumType(_bar);
    public static final FooStringEnumType baz = new FooStringEnumType(_baz);

    protected FooStringEnumType(java.lang.String value) {
        this.value = value;
        // A second instance with the same text replaces the earlier map entry, so fromValue then
        // returns the newer one.
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Passing "bar" returns the bar constant; text with no registered instance throws
     * IllegalArgumentException, and a null argument fails with NullPointerException at toString.
     */
    public static FooStringEnumType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        FooStringEnumType ret = (FooStringEnumType)valueMap.get(value.toString());
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return value.toString();
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooStringEnumType)) {
            return false;
        }
        return ((FooStringEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
