package com.sun.ts.tests.webservices12.sec.descriptors.ejb.basicSSL;

import javax.jws.WebService;

/*
 * Endpoint of the HelloBasicPort: sayHello greets its argument. WEB-INF/web.xml has it reached
 * only over SSL by an authenticated user.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.sec.descriptors.ejb.basicSSL.HelloBasic",
    targetNamespace = "http://HelloBasic.org", serviceName = "HelloBasicService",
    portName = "HelloBasicPort")
public class HelloBasicImpl implements HelloBasic {

    public String sayHello(String arg0) {
        return "Hello, " + arg0;
    }
}
