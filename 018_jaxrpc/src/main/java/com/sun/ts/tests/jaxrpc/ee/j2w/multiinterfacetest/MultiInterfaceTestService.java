/*
 * Client view of the service, with one accessor for each of the two ports, returning typed
 * MultiInterfaceTest1 and MultiInterfaceTest2 stubs.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MultiInterfaceTestService extends Service {

    public MultiInterfaceTest1 getMultiInterfaceTest1Port() throws ServiceException;
    public MultiInterfaceTest2 getMultiInterfaceTest2Port() throws ServiceException;
}
