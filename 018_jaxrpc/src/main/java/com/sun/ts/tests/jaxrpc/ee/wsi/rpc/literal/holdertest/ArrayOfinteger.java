/*
 * Holds a BigInteger array that the matching literal serializer fills on read and walks on write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a integer array, each item one arrayOfinteger element.
 */
public class ArrayOfinteger {
    /**
     * May be null, in which case the serializer writes no elements; a read always stores a
     * non-null array.
     */
    protected java.math.BigInteger[] arrayOfinteger;

    public ArrayOfinteger() {
    }

    public ArrayOfinteger(java.math.BigInteger[] arrayOfinteger) {
        this.arrayOfinteger = arrayOfinteger;
    }

    public java.math.BigInteger[] getArrayOfinteger() {
        return arrayOfinteger;
    }

    public void setArrayOfinteger(java.math.BigInteger[] arrayOfinteger) {
        this.arrayOfinteger = arrayOfinteger;
    }
}
