/*
 * Client view of the service, giving typed access to its two ports, each getter declared to throw
 * ServiceException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface W2JRLR1011TestService extends Service {
    public W2JRLR1011TestOne getW2JRLR1011TestOnePort() throws ServiceException;

    public W2JRLR1011TestTwo getW2JRLR1011TestTwoPort() throws ServiceException;
}
