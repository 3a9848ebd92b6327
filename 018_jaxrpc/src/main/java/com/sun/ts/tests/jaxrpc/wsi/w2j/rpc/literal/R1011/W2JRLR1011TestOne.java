package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for port one. echoString sends and receives the NonNullString schema type.
 */
public interface W2JRLR1011TestOne extends Remote {
    /**
     * A NonNullString whose p1 is null cannot be sent or returned, because its serializer throws
     * on a null p1.
     */
    NonNullString echoString(NonNullString s) throws RemoteException;
}
