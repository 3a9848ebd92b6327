/*
 * Service interface whose single method returns the SimpleEndpoint port or fails with
 * ServiceException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SimpleTest extends Service {
    public SimpleEndpoint getSimpleEndpointPort()
        throws ServiceException;
}
