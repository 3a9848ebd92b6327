package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import java.rmi.RemoteException;

/**
 * Second port interface: it inherits hello1 from MultiInterfaceTest1 and adds hello2.
 */
public interface MultiInterfaceTest2 extends MultiInterfaceTest1 {
    /**
     * hello2 gets its own opcode and body element in the stub, apart from the inherited hello1.
     */
    public String hello2(String String_1) throws RemoteException;
}
