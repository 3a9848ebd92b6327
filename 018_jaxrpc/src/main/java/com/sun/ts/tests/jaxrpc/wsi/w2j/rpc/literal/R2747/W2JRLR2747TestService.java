/*
 * Client-side service contract with one getter for each of the two echoString ports, both declared
 * to throw ServiceException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface W2JRLR2747TestService extends Service {
    public W2JRLR2747TestOne getW2JRLR2747TestOnePort() throws ServiceException;

    public W2JRLR2747TestTwo getW2JRLR2747TestTwoPort() throws ServiceException;
}
