/*
 * Plain holder for a two-dimensional String array passed as the single request value. The
 * constructor and the setter both store the given array reference as is, without copying, and the
 * no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_stringMultiArrayTest_RequestStruct {
    protected String arrayOfarrayOfString_1[][];

    public MarshallTest_stringMultiArrayTest_RequestStruct() {
    }

    public MarshallTest_stringMultiArrayTest_RequestStruct(
            String arrayOfarrayOfString_1[][]) {
        this.arrayOfarrayOfString_1 = arrayOfarrayOfString_1;
    }

    /**
     * Gets the value of the arrayOfarrayOfString_1 property.
     */
    public String[][] getArrayOfarrayOfString_1() {
        return arrayOfarrayOfString_1;
    }

    /**
     * Sets the value of the arrayOfarrayOfString_1 property.
     */
    public void setArrayOfarrayOfString_1(String arrayOfarrayOfString_1[][]) {
        this.arrayOfarrayOfString_1 = arrayOfarrayOfString_1;
    }

}
