package com.sun.ts.tests.jws.webmethod.webmethod2.client;

import javax.jws.WebService;

/*
 * Endpoint of the defaultWebMethod2WebServicePort: hello greets its argument.
 */
@WebService(endpointInterface = "com.sun.ts.tests.jws.webmethod.webmethod2.client.DefaultWebMethod2WebService",
    targetNamespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/",
    serviceName = "defaultWebMethod2WebServiceService", portName = "defaultWebMethod2WebServicePort")
public class DefaultWebMethod2WebServiceImpl implements DefaultWebMethod2WebService {

  public String hello(String arg0) {
    return "Hello, " + arg0;
  }
}
