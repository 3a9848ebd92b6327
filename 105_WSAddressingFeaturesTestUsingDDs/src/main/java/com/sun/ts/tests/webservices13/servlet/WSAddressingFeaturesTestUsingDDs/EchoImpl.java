package com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * 
 * Class for Endpoint implementation; addressing is set by the deployment descriptor
 * (WEB-INF/sun-jaxws.xml and the WSDL it names).
 * 
 */

@WebService(portName = "EchoPort", serviceName = "EchoService", targetNamespace = "http://Echo.org", endpointInterface = "com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs.Echo")
public class EchoImpl implements Echo {

    /**
     * Returns string1 unchanged and leaves testName as received. EchoServiceTest expects the
     * caller's holder to still read "t1" afterwards.
     */
    public String echo(String string1, Holder<String> testName) {
        return string1;
    }
}
