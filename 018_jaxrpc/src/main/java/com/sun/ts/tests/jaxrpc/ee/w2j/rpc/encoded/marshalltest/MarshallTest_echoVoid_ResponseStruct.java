package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Empty wrapper: echoVoid carries no result.
 */
public class MarshallTest_echoVoid_ResponseStruct {
    /**
     * Has no members. Its serializer reads and writes only an empty element.
     */
    public MarshallTest_echoVoid_ResponseStruct() {
    }
}
