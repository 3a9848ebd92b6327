/*
 * Declares the client view of MultiServiceTestService1, whose one method returns the
 * MultiServiceTest1 port.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MultiServiceTestService1 extends Service {
    public MultiServiceTest1 getMultiServiceTest1Port()
            throws ServiceException;
}
