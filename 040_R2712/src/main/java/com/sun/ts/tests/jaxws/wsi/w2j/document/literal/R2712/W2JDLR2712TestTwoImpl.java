/*
 * Serves the second port of the same service with the same echo logic as the first, under its own
 * port name and interface.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JDLR2712TestTwoPort", serviceName = "W2JDLR2712TestService", targetNamespace = "http://w2jdlr2712testservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712.W2JDLR2712TestTwo")
public class W2JDLR2712TestTwoImpl implements W2JDLR2712TestTwo {

  public HelloResponse hello(HelloRequest parameters) {
    HelloResponse response = new HelloResponse();
    response.setArgument(parameters.getArgument());
    return response;
  }
}
