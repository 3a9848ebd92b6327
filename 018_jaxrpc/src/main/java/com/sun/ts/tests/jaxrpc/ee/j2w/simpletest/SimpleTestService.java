/*
 * Declares the typed accessor that returns a client port for the Hello endpoint.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SimpleTestService
    extends Service {

    public Hello getHelloPort()
        throws ServiceException;
}
