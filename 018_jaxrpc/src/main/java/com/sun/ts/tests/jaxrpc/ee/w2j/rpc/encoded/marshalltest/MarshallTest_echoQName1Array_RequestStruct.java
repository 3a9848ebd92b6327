/*
 * Carries the QName array argument of echoQName1Array for the SOAP serializer and builder. The
 * constructor and the setter store the given array reference itself; Java assignment makes no
 * copy, so later changes by the caller show through.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoQName1Array_RequestStruct {
    public MarshallTest_echoQName1Array_RequestStruct() {
    }

    public MarshallTest_echoQName1Array_RequestStruct(
            javax.xml.namespace.QName inputQName1Array[]) {
        this.inputQName1Array = inputQName1Array;
    }

    public javax.xml.namespace.QName[] getInputQName1Array() {
        return inputQName1Array;
    }

    public void setInputQName1Array(javax.xml.namespace.QName inputQName1Array[]) {
        this.inputQName1Array = inputQName1Array;
    }

    /**
     * Null until set, and getInputQName1Array returns this same reference.
     */
    protected javax.xml.namespace.QName inputQName1Array[];
}
