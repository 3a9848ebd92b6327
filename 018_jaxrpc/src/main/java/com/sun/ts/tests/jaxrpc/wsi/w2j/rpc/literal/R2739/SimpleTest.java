/*
 * Service interface that supplies the SimpleEndpoint port or throws ServiceException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SimpleTest extends Service {
    public SimpleEndpoint getSimpleEndpointPort() throws ServiceException;
}
