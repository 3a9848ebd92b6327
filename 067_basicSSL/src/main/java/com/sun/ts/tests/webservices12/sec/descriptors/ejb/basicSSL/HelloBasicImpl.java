package com.sun.ts.tests.webservices12.sec.descriptors.ejb.basicSSL;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation; WEB-INF/web.xml has it reached only over SSL by an
 * authenticated user.
 * 
 */

@WebService(portName = "HelloBasicPort", serviceName = "HelloBasicService", targetNamespace = "http://HelloBasic.org", endpointInterface = "com.sun.ts.tests.webservices12.sec.descriptors.ejb.basicSSL.HelloBasic")
public class HelloBasicImpl implements HelloBasic {

    public String sayHello(String arg0) {
        // A null arg0 gives "Hello, null"; for "caller" the test expects "Hello, caller".
        return "Hello, " + arg0;
    }
}
