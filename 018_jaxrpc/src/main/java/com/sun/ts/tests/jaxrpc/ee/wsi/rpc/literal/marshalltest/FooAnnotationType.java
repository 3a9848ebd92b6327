/*
 * Type-safe string enumeration with exactly two instances, annotation1 and annotation2. Each
 * constructor call registers the new instance in the static valueMap under its string, and
 * fromValue looks instances up there. Equality and hashing go through that same string, so two
 * objects with the same value are equal.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooAnnotationType: each value is one of the constants below.
 */
public class FooAnnotationType {
    private java.lang.String value;
    /**
     * Declared before the constants, so the map already exists when their constructors register in
     * it.
     */
    private static Map valueMap = new HashMap();
    public static final java.lang.String _annotation1 = "annotation1";
    public static final java.lang.String _annotation2 = "annotation2";

    public static final FooAnnotationType annotation1 = new FooAnnotationType(_annotation1);
    public static final FooAnnotationType annotation2 = new FooAnnotationType(_annotation2);

    protected FooAnnotationType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * A string not in the map, for example "annotation3", throws IllegalArgumentException; a null
     * argument fails on value.toString().
     */
    public static FooAnnotationType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        FooAnnotationType ret = (FooAnnotationType)valueMap.get(value.toString());
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return value.toString();
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooAnnotationType)) {
            return false;
        }
        return ((FooAnnotationType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
