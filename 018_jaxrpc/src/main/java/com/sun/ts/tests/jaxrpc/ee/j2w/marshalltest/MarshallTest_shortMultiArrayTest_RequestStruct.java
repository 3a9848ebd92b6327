/*
 * Holds one two-dimensional short array as a plain bean, set by the constructor or setter and read
 * by the getter; the array reference is stored as given, not copied.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_shortMultiArrayTest_RequestStruct {

    protected short[][] arrayOfarrayOfshort_1;

    public MarshallTest_shortMultiArrayTest_RequestStruct() {
    }

    public MarshallTest_shortMultiArrayTest_RequestStruct(short[][] arrayOfarrayOfshort_1) {
        this.arrayOfarrayOfshort_1 = arrayOfarrayOfshort_1;
    }

    public short[][] getArrayOfarrayOfshort_1() {
        return arrayOfarrayOfshort_1;
    }

    public void setArrayOfarrayOfshort_1(short[][] arrayOfarrayOfshort_1) {
        this.arrayOfarrayOfshort_1 = arrayOfarrayOfshort_1;
    }

}
