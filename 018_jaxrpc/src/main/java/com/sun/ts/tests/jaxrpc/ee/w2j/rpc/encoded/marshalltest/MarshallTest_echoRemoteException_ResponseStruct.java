/*
 * Empty response struct with no fields, only a no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoRemoteException_ResponseStruct {

    public MarshallTest_echoRemoteException_ResponseStruct() {
    }

}
