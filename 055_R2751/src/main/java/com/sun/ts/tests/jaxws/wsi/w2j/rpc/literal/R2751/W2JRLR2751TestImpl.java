/*
 * Endpoint whose echoIt returns the item string and also takes three header objects, each of a
 * distinct type.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2751TestPort", serviceName = "W2JRLR2751TestService", targetNamespace = "http://w2jrlr2751testservice.org/W2JRLR2751TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751.W2JRLR2751Test")
public class W2JRLR2751TestImpl implements W2JRLR2751Test {

    /**
     * None of the three headers is read, so the reply depends on item alone.
     */
    public String echoIt(String item, ConfigHeader configHeaderRequest,
            ConfigHeader2 configHeader2Request, ConfigHeader3 configHeader3Request) {
        return item;
    }
}
