/*
 * Carries the QName array argument of echoQNameArray; the constructor and setter store the
 * caller's reference without copying, and the getter returns that same array, or null if none was
 * given.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoQNameArray_RequestStruct {
    public MarshallTest_echoQNameArray_RequestStruct() {
    }

    public MarshallTest_echoQNameArray_RequestStruct(
            javax.xml.namespace.QName inputQNameArray[]) {
        this.inputQNameArray = inputQNameArray;
    }

    public javax.xml.namespace.QName[] getInputQNameArray() {
        return inputQNameArray;
    }

    public void setInputQNameArray(javax.xml.namespace.QName inputQNameArray[]) {
        this.inputQNameArray = inputQNameArray;
    }

    protected javax.xml.namespace.QName inputQNameArray[];
}
