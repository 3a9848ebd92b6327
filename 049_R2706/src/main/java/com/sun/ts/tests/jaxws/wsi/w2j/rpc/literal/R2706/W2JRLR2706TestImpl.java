/*
 * Endpoint whose echoString returns the string argument unchanged.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2706TestPort", serviceName = "W2JRLR2706TestService", targetNamespace = "http://w2jrlr2706testservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706.W2JRLR2706Test")
public class W2JRLR2706TestImpl implements W2JRLR2706Test {

    /**
     * The header argument is never read, and this body throws neither of the declared faults.
     */
    public String echoString(String str, MyHeader header) throws HeaderFault, ServiceFault {
        return str;
    }
}
