/*
 * Bean holding one Calendar array, filled by either constructor or by the setter and read back
 * through the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoDateTime1Array_RequestStruct {

    /**
     * Stored by reference: the constructor and the setter keep the caller's array, so later
     * changes to that array show here.
     */
    protected java.util.Calendar[] inputDateTime1Array;

    public MarshallTest_echoDateTime1Array_RequestStruct() {
        super();
    }

    public MarshallTest_echoDateTime1Array_RequestStruct(
            java.util.Calendar[] inputDateTime1Array) {
        super();
        this.inputDateTime1Array = inputDateTime1Array;
    }

    public java.util.Calendar[] getInputDateTime1Array() {
        return this.inputDateTime1Array;
    }

    public void setInputDateTime1Array(java.util.Calendar[] value) {
        this.inputDateTime1Array = value;
    }
}
