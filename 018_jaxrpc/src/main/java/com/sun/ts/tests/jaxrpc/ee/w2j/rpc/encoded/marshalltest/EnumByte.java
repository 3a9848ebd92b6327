/*
 * Holds the three allowed byte values as shared EnumByte objects. The constructor records each one
 * in a static map, so fromValue can return the registered object for a decoded byte. equals and
 * hashCode depend on the byte alone.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the byte values of the schema type enumByte; each value has one shared instance.
 */
public class EnumByte {
    private byte value;
    /**
     * Must stay above value1 to value3, because static fields initialize in text order and the
     * constructor writes to this map.
     */
    private static Map valueMap = new HashMap();

    public static final byte _value1 = (byte) 1;
    public static final byte _value2 = (byte) 2;
    public static final byte _value3 = (byte) 3;

    public static final EnumByte value1 = new EnumByte(_value1);
    public static final EnumByte value2 = new EnumByte(_value2);
    public static final EnumByte value3 = new EnumByte(_value3);

    protected EnumByte(byte value) {
        this.value = value;
        valueMap.put(Byte.valueOf(value), this);
    }

    public byte getValue() {
        return value;
    }

    public static EnumByte fromValue(byte value)
            throws IllegalArgumentException {
        // fromValue((byte) 2) returns value2, while 4 has no entry and throws
        // IllegalArgumentException.
        EnumByte ret = (EnumByte) valueMap.get(Byte.valueOf(value));
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumByte)) {
            return false;
        }
        return ((EnumByte) obj).value == value;
    }

    public int hashCode() {
        return Byte.valueOf(value).hashCode();
    }
}
