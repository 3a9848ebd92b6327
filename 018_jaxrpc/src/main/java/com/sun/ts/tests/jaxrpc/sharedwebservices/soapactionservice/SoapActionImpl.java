package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

import java.rmi.RemoteException;

/**
 * Each operation returns its own constant, so a caller can tell from the reply which one was
 * dispatched.
 */
public class SoapActionImpl implements SoapAction {
    /**
     * Answers a request sent with an empty SOAPAction.
     */
    public String emptySoapAction() throws RemoteException {
        return "empty soap action";
    }

    public String helloWorld() throws RemoteException {
        return "hello world";
    }
}
