package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Empty wrapper: echoVoid carries no argument.
 */
public class MarshallTest_echoVoid_RequestStruct {
    /**
     * Has no members. Its serializer reads and writes an empty wrapper element.
     */
    public MarshallTest_echoVoid_RequestStruct() {
    }
}
