/*
 * Serves the W2JDLR4003TestPort endpoint; echoString returns its argument as given.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R4003;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JDLR4003TestPort", serviceName = "W2JDLR4003TestService", targetNamespace = "http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R4003.W2JDLR4003Test")
public class W2JDLR4003TestImpl implements W2JDLR4003Test {

    public String echoString(String str) {
        return str;
    }
}
