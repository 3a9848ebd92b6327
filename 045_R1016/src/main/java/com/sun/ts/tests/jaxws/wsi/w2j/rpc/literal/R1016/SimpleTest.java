/*
 * Defines a JAX-WS client service that looks for its WSDL on the classpath once, when the class
 * loads, and returns SimpleEndpoint proxies for the SimpleEndpointPort port. The static
 * initializer stores either the URL it found or an exception to throw later. The constructors that
 * take no URL read these values through __getWsdlLocation, so a missing WSDL only causes an error
 * when one of those constructors runs. The constructors that are given a URL never do this lookup.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1016;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SimpleTest",
        targetNamespace = "http://simpletestservice.org/wsdl",
        wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
@javax.jws.HandlerChain(file = "SimpleTest_handler.xml")
public class SimpleTest extends Service {

    private final static URL SIMPLETEST_WSDL_LOCATION;

    /**
     * Set only when the WSDL resource was not found; it is stored instead of thrown here, so the
     * class still loads and the constructors that take a URL keep working.
     */
    private final static WebServiceException SIMPLETEST_EXCEPTION;

    private final static QName SIMPLETEST_QNAME = new QName("http://simpletestservice.org/wsdl", "SimpleTest");

    static {
        // A relative name given to getResource is resolved against this class's package directory,
        // not the classpath root.
        URL url = SimpleTest.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '" + "WEB-INF/wsdl/${the.wsdl.filename}" + "' wsdl. Place the resource correctly in the classpath.");
        }
        SIMPLETEST_WSDL_LOCATION = url;
        SIMPLETEST_EXCEPTION = e;
    }

    public SimpleTest() {
        // If the WSDL was missing, this throws the stored exception before the Service constructor
        // runs.
        super(__getWsdlLocation(), SIMPLETEST_QNAME);
    }

    public SimpleTest(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLETEST_QNAME, features);
    }

    public SimpleTest(URL wsdlLocation) {
        super(wsdlLocation, SIMPLETEST_QNAME);
    }

    public SimpleTest(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLETEST_QNAME, features);
    }

    public SimpleTest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimpleTest(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SimpleEndpoint
     */
    @WebEndpoint(name = "SimpleEndpointPort")
    public SimpleEndpoint getSimpleEndpointPort() {
        // Each call builds the port QName again and asks the Service for a typed proxy.
        return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SimpleEndpoint
     */
    @WebEndpoint(name = "SimpleEndpointPort")
    public SimpleEndpoint getSimpleEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SIMPLETEST_EXCEPTION != null) {
            throw SIMPLETEST_EXCEPTION;
        }
        return SIMPLETEST_WSDL_LOCATION;
    }

}
