/*
 * Type-safe byte enumeration with three instances, for the values 1, 2 and 3. Each constructor
 * call registers the instance in the static valueMap under the decimal string of its byte.
 * fromValue converts its argument the same way to look it up, and equality and hashing also go
 * through that string.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration FooByteEnumType: each value is one of the constants below.
 */
public class FooByteEnumType {
    private byte value;
    /**
     * Declared before the constants, so their constructors can register in it.
     */
    private static Map valueMap = new HashMap();
    public static final byte _value1 = (byte)1;
    public static final byte _value2 = (byte)2;
    public static final byte _value3 = (byte)3;

    public static final FooByteEnumType value1 = new FooByteEnumType(_value1);
    public static final FooByteEnumType value2 = new FooByteEnumType(_value2);
    public static final FooByteEnumType value3 = new FooByteEnumType(_value3);

    protected FooByteEnumType(byte value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public byte getValue() {
        return value;
    }

    public static FooByteEnumType fromValue(byte value) throws java.lang.IllegalStateException {
        // For example, fromValue((byte) 2) looks up "2" and returns value2, while (byte) 4 finds
        // nothing and throws IllegalArgumentException.
        FooByteEnumType ret = (FooByteEnumType)valueMap.get(java.lang.String.valueOf(value));
        if (ret == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return ret;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FooByteEnumType)) {
            return false;
        }
        return ((FooByteEnumType)obj).toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
