/*
 * Endpoint behind W2JRLR2030TestPort. echoString hands the received NonNullString straight back,
 * so the reply holds exactly the p1 that the client sent.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2030;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2030TestPort", serviceName = "W2JRLR2030TestService", targetNamespace = "http://w2jrlr2030testservice.org/W2JRLR2030TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2030.W2JRLR2030Test")
public class W2JRLR2030TestImpl implements W2JRLR2030Test {

    public NonNullString echoString(NonNullString str) {
        return str;
    }
}
