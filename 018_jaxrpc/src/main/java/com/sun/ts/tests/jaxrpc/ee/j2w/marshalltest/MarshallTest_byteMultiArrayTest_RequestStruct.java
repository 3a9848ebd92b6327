/*
 * Bean holding the two-dimensional byte array argument of the multi-array request; the constructor
 * and the setter store the array by reference, and the getter returns that same reference.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public  class MarshallTest_byteMultiArrayTest_RequestStruct  {
    protected byte[][] arrayOfarrayOfbyte_1;

    public MarshallTest_byteMultiArrayTest_RequestStruct() {
    }

    public MarshallTest_byteMultiArrayTest_RequestStruct(
            byte[][] arrayOfarrayOfbyte_1
            ) {
        this.arrayOfarrayOfbyte_1 = arrayOfarrayOfbyte_1;
    }

    
    public byte[][] getArrayOfarrayOfbyte_1() {
        return arrayOfarrayOfbyte_1;
    }

    public void setArrayOfarrayOfbyte_1(byte[][] arrayOfarrayOfbyte_1) {
        this.arrayOfarrayOfbyte_1 = arrayOfarrayOfbyte_1;
    }

}
