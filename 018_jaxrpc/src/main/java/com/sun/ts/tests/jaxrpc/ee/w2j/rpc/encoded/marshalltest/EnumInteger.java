/*
 * Holds the BigInteger values 1, 2 and 3 as shared EnumInteger objects. The constructor records
 * each one in a static map, so fromValue can return the registered object for a decoded number.
 * equals and hashCode delegate to the BigInteger.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the BigInteger values of the schema type enumInteger; each value has one shared instance.
 */
public class EnumInteger {
    private java.math.BigInteger value;
    /**
     * Must stay above value1 to value3, because static fields initialize in text order and the
     * constructor writes to this map.
     */
    private static Map valueMap = new HashMap();

    public static final java.math.BigInteger _value1 = new java.math.BigInteger("1");
    public static final java.math.BigInteger _value2 = new java.math.BigInteger("2");
    public static final java.math.BigInteger _value3 = new java.math.BigInteger("3");

    public static final EnumInteger value1 = new EnumInteger(_value1);
    public static final EnumInteger value2 = new EnumInteger(_value2);
    public static final EnumInteger value3 = new EnumInteger(_value3);

    protected EnumInteger(java.math.BigInteger value) {
        this.value = value;
        valueMap.put(value, this);
    }

    public java.math.BigInteger getValue() {
        return value;
    }

    public static EnumInteger fromValue(java.math.BigInteger value)
            throws IllegalArgumentException {
        // BigInteger.equals compares by numeric value, so a freshly built new BigInteger("3")
        // still finds value3. A missing value or a null gets no entry and throws
        // IllegalArgumentException.
        EnumInteger ret = (EnumInteger) valueMap.get(value);
        if (ret == null) {
            throw new IllegalArgumentException();
        }
        return ret;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnumInteger)) {
            return false;
        }
        return ((EnumInteger) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
