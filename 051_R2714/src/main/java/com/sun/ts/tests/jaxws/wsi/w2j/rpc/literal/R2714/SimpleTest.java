/*
 * Builds a JAX-WS client service that hands out proxies implementing SimpleEndpoint. A static
 * initializer looks up the WSDL as a class-path resource once and, if it is missing, stores an
 * exception rather than failing class loading. The constructors without a URL fetch the location
 * through __getWsdlLocation, which throws that stored exception. The port getters ask the base
 * Service for the SimpleEndpointPort proxy.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2714;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SimpleTest", targetNamespace = "http://simpletestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class SimpleTest extends Service {

    private final static URL SIMPLETEST_WSDL_LOCATION;

    private final static WebServiceException SIMPLETEST_EXCEPTION;

    private final static QName SIMPLETEST_QNAME = new QName("http://simpletestservice.org/wsdl", "SimpleTest");

    static {
        // The path has no leading slash, so getResource resolves it relative to this class's
        // package and yields null when no such resource exists.
        SIMPLETEST_WSDL_LOCATION = SimpleTest.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (SIMPLETEST_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        // Holding the exception instead of throwing here keeps the class loadable, so the
        // constructors taking a URL still work without the resource.
        SIMPLETEST_EXCEPTION = e;
    }

    public SimpleTest() {
        super(__getWsdlLocation(), SIMPLETEST_QNAME);
    }

    public SimpleTest(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLETEST_QNAME, features);
    }

    /**
     * Passes the caller's URL straight to Service, so the stored exception is never checked on
     * this path.
     */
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
        // The port QName must name a port in the WSDL in use.
        return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature}to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns SimpleEndpoint
     */
    @WebEndpoint(name = "SimpleEndpointPort")
    public SimpleEndpoint getSimpleEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class, features);
    }

    /**
     * Runs inside the super(...) arguments, so a missing WSDL throws before the base Service is
     * constructed.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLETEST_EXCEPTION != null) {
            throw SIMPLETEST_EXCEPTION;
        }
        return SIMPLETEST_WSDL_LOCATION;
    }

}
