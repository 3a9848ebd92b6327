package com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/*
 * Endpoint of the Echo port: returns string1 and sends testName back as it came. Addressing
 * is set by the deployment descriptor (WEB-INF/sun-jaxws.xml and the WSDL it names).
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs.Echo",
    targetNamespace = "http://Echo.org", serviceName = "EchoService", portName = "EchoPort")
public class EchoImpl implements Echo {

    public String echo(String string1, Holder<String> testName) {
        return string1;
    }
}
