/*
 * Bean holding one String array. The setter and the constructor store the reference they are
 * given, so the caller and the bean share the same array object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoStringArray_RequestStruct {

    protected java.lang.String[] inputStringArray;

    public MarshallTest_echoStringArray_RequestStruct() {
    }

    public MarshallTest_echoStringArray_RequestStruct(
            String[] inputStringArray) {
        this.inputStringArray = inputStringArray;
    }

    public java.lang.String[] getInputStringArray() {
        return inputStringArray;
    }

    public void setInputStringArray(java.lang.String[] inputStringArray) {
        this.inputStringArray = inputStringArray;
    }
}
