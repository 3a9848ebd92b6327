/*
 * Holds the two-dimensional long array of the request. The no-argument constructor leaves it null,
 * and the setter stores the given reference without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longMultiArrayTest_RequestStruct {
    protected long[][] arrayOfarrayOflong_1;
    
    public MarshallTest_longMultiArrayTest_RequestStruct() {
    }
    
    public MarshallTest_longMultiArrayTest_RequestStruct(long[][] arrayOfarrayOflong_1) {
        this.arrayOfarrayOflong_1 = arrayOfarrayOflong_1;
    }
    
    public long[][] getArrayOfarrayOflong_1() {
        return arrayOfarrayOflong_1;
    }
    
    public void setArrayOfarrayOflong_1(long[][] arrayOfarrayOflong_1) {
        this.arrayOfarrayOflong_1 = arrayOfarrayOflong_1;
    }

}
