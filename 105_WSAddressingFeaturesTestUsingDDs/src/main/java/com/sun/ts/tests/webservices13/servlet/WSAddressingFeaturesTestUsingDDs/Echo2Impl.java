package com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/*
 * Endpoint of the Echo2 port: returns string1 and sends testName back as it came. Addressing
 * is set by the deployment descriptor (WEB-INF/sun-jaxws.xml and the WSDL it names).
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs.Echo2",
    targetNamespace = "http://Echo.org", serviceName = "EchoService", portName = "Echo2Port")
public class Echo2Impl implements Echo2 {

    public String echo(String string1, Holder<String> testName) {
        return string1;
    }
}
