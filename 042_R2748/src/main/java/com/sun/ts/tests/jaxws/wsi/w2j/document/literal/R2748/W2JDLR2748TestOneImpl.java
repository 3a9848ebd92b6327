/*
 * Serves the first port of W2JDLR2748TestService; echoString returns its parameter unchanged.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JDLR2748TestOnePort", serviceName = "W2JDLR2748TestService", targetNamespace = "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748.W2JDLR2748TestOne")
public class W2JDLR2748TestOneImpl implements W2JDLR2748TestOne {

  public String echoString(String echoStringParam) {
    return echoStringParam;
  }
}
