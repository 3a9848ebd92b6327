/*
 * Serves the W2JDLR2709TestPort endpoint; echoString returns its parameter unchanged, so "a" gives
 * "a".
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2709;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JDLR2709TestPort", serviceName = "W2JDLR2709TestService", targetNamespace = "http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2709.W2JDLR2709Test")
public class W2JDLR2709TestImpl implements W2JDLR2709Test {

    public String echoString(String echoStringParam) {
        return echoStringParam;
    }
}
