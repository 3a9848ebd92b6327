package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Empty wrapper: echoSubClassRemoteException carries no result.
 */
public class MarshallTest_echoSubClassRemoteException_ResponseStruct {
    /**
     * Has no members. Its serializer accepts only an empty wrapper element.
     */
    public MarshallTest_echoSubClassRemoteException_ResponseStruct() {
    }
}
