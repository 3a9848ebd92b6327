/*
 * Serves the SimpleEndpointPort endpoint, whose one operation always throws a WebServiceException
 * named after itself, so callers can check how an endpoint exception reaches them.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1016;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "SimpleEndpointPort", serviceName = "SimpleTest", targetNamespace = "http://simpletestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1016.SimpleEndpoint")
public class SimpleEndpointImpl implements SimpleEndpoint {

    public void alwaysThrowsWebServiceException() {
        throw new WebServiceException("alwaysThrowsWebServiceException");
    }
}
