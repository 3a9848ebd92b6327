package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for port One, which echoes a single NonNullString.
 */
public interface W2JRLR2747TestOne extends Remote {
    /**
     * Any implementation must declare RemoteException, as a remote interface method does.
     */
    public NonNullString echoString(NonNullString str) throws RemoteException;

}
