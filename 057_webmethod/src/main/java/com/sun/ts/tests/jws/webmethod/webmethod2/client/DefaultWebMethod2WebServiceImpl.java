/*
 * Endpoint whose hello puts "Hello, " in front of its argument.
 */
package com.sun.ts.tests.jws.webmethod.webmethod2.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "defaultWebMethod2WebServicePort", serviceName = "defaultWebMethod2WebServiceService", targetNamespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/", endpointInterface = "com.sun.ts.tests.jws.webmethod.webmethod2.client.DefaultWebMethod2WebService")
public class DefaultWebMethod2WebServiceImpl implements DefaultWebMethod2WebService {

  public String hello(String arg0) {
    // For "caller" this gives "Hello, caller"; a null argument gives "Hello, null" through string
    // concatenation.
    return "Hello, " + arg0;
  }
}
