package com.sun.ts.tests.jws.webmethod.webmethod3.client;

import javax.jws.WebService;

/*
 * Endpoint of the webMethodWebServicePort: helloString greets the name, helloString2 greets the
 * name followed by its second argument.
 */
@WebService(endpointInterface = "com.sun.ts.tests.jws.webmethod.webmethod3.client.WebMethodWebService",
    targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/",
    serviceName = "webMethodWebServiceService", portName = "webMethodWebServicePort")
public class WebMethodWebServiceImpl implements WebMethodWebService {

  public String helloString2(String name, String arg1) {
    return "Hello, " + name + " " + arg1;
  }

  public String helloString(String name) {
    return "Hello, " + name;
  }
}
