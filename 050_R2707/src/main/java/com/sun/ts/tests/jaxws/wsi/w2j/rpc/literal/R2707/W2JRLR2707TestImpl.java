/*
 * Endpoint whose echoString hands back the same NonNullString it received.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2707TestPort", serviceName = "W2JRLR2707TestService", targetNamespace = "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707.W2JRLR2707Test")
public class W2JRLR2707TestImpl implements W2JRLR2707Test {

    /**
     * The header is only a parameter here; its message is never read.
     */
    public NonNullString echoString(NonNullString str, Header header) throws ServiceFault {
        return str;
    }
}
