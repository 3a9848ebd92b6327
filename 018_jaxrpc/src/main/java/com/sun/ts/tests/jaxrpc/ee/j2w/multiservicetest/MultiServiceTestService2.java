/*
 * Declares the client view of MultiServiceTestService2, whose one method returns the
 * MultiServiceTest2 port.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MultiServiceTestService2 extends Service {
    public MultiServiceTest2 getMultiServiceTest2Port()
            throws ServiceException;
}
