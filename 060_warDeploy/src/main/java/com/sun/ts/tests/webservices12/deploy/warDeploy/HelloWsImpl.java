package com.sun.ts.tests.webservices12.deploy.warDeploy;

import javax.jws.WebService;

/*
 * Endpoint of the HelloWsPort: sayHello answers with a greeting of the request's argument.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.deploy.warDeploy.HelloWs",
    targetNamespace = "http://WarDeploy.org/wsdl", serviceName = "HelloWsService", portName = "HelloWsPort")
public class HelloWsImpl implements HelloWs {

  public HelloResponse sayHello(HelloRequest parameters) {
    HelloResponse response = new HelloResponse();
    response.setArgument("Hello, " + parameters.getArgument());
    return response;
  }
}
