/*
 * Endpoint with two greeting operations, both built by string concatenation.
 */
package com.sun.ts.tests.jws.webmethod.webmethod3.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "webMethodWebServicePort", serviceName = "webMethodWebServiceService", targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", endpointInterface = "com.sun.ts.tests.jws.webmethod.webmethod3.client.WebMethodWebService")
public class WebMethodWebServiceImpl implements WebMethodWebService {

  public String helloString2(String name, String arg1) {
    // helloString2("caller", "again") yields "Hello, caller again"; if either argument is null, it
    // appears as "null" in the result.
    return "Hello, " + name + " " + arg1;
  }

  public String helloString(String name) {
    return "Hello, " + name;
  }
}
