/*
 * Bean carrying the QName argument of echoQName; the field can be null and is set by the
 * one-argument constructor or the setter and read through the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoQName.
 */
public class MarshallTest_echoQName_RequestStruct {
    protected javax.xml.namespace.QName inputQName;

    public MarshallTest_echoQName_RequestStruct() {
    }

    public MarshallTest_echoQName_RequestStruct(javax.xml.namespace.QName inputQName) {
        this.inputQName = inputQName;
    }

    public javax.xml.namespace.QName getInputQName() {
        return inputQName;
    }

    public void setInputQName(javax.xml.namespace.QName inputQName) {
        this.inputQName = inputQName;
    }
}
