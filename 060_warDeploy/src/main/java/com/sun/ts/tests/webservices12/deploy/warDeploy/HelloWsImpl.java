/*
 * Endpoint for HelloWsService's HelloWsPort, whose sayHello wraps a greeting in a new
 * HelloResponse.
 */
package com.sun.ts.tests.webservices12.deploy.warDeploy;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "HelloWsPort", serviceName = "HelloWsService", targetNamespace = "http://WarDeploy.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.deploy.warDeploy.HelloWs")
public class HelloWsImpl implements HelloWs {

  public HelloResponse sayHello(HelloRequest parameters) {
    HelloResponse response = new HelloResponse();
    // Prefixes the request argument with "Hello, ", so "caller" becomes "Hello, caller", the value
    // the test expects.
    response.setArgument("Hello, " + parameters.getArgument());
    return response;
  }
}
