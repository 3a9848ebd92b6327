/*
 * Holds the int array argument of the int array test request; the constructor, getter and setter
 * store and return the caller's array reference without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_intArrayTest_RequestStruct {

    protected int[] arrayOfint_1;

    public MarshallTest_intArrayTest_RequestStruct() {
    }

    public MarshallTest_intArrayTest_RequestStruct(int[] arrayOfint_1) {
        this.arrayOfint_1 = arrayOfint_1;
    }

    public int[] getArrayOfint_1() {
        return arrayOfint_1;
    }

    public void setArrayOfint_1(int[] arrayOfint_1) {
        this.arrayOfint_1 = arrayOfint_1;
    }

}
