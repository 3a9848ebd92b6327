/*
 * Holds the two-dimensional int array argument of the int multi-array test request; the
 * constructor, getter and setter keep and return the same array reference without copying it, and
 * it is null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_intMultiArrayTest_RequestStruct {

    protected int[][] arrayOfarrayOfint_1;

    public MarshallTest_intMultiArrayTest_RequestStruct() {
    }

    public MarshallTest_intMultiArrayTest_RequestStruct(
            int[][] arrayOfarrayOfint_1) {
        this.arrayOfarrayOfint_1 = arrayOfarrayOfint_1;
    }

    public int[][] getArrayOfarrayOfint_1() {
        return arrayOfarrayOfint_1;
    }

    public void setArrayOfarrayOfint_1(int[][] arrayOfarrayOfint_1) {
        this.arrayOfarrayOfint_1 = arrayOfarrayOfint_1;
    }

}
