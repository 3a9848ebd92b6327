/*
 * Plain bean carrying a String array, set by the constructor or setter and returned as the same
 * reference, not a copy.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_stringArrayTest_RequestStruct {

    protected String[] arrayOfString_1;

    public MarshallTest_stringArrayTest_RequestStruct() {
    }

    public MarshallTest_stringArrayTest_RequestStruct(String[] arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }

    public String[] getArrayOfString_1() {
        return arrayOfString_1;
    }

    public void setArrayOfString_1(String[] arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }

}
