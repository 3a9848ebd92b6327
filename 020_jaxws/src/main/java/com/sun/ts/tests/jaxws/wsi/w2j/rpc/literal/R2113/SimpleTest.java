/*
 * Client-side Service subclass that builds proxies for SimpleEndpoint. The static block resolves
 * the WSDL once, when the class loads, and records any failure. The no-URL constructors rethrow
 * that failure through __getWsdlLocation. The constructors that take a URL skip the lookup
 * entirely. Both port getters return a proxy for the same SimpleEndpointPort, one with the default
 * features and one with features supplied by the caller.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2113;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SimpleTest", targetNamespace = "http://simpletestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class SimpleTest extends Service {

    private final static URL SIMPLETEST_WSDL_LOCATION;

    private final static WebServiceException SIMPLETEST_EXCEPTION;

    private final static QName SIMPLETEST_QNAME = new QName("http://simpletestservice.org/wsdl", "SimpleTest");

    static {
        // Class.getResource treats a relative name as relative to this class's package, so the
        // WSDL must sit in that package's directory on the classpath.
        SIMPLETEST_WSDL_LOCATION = SimpleTest.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (SIMPLETEST_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown, so a missing WSDL does not break class
        // initialization. It only affects the constructors that rely on this lookup.
        SIMPLETEST_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the WSDL resource was not found.
     */
    public SimpleTest() {
        super(__getWsdlLocation(), SIMPLETEST_QNAME);
    }

    public SimpleTest(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLETEST_QNAME, features);
    }

    /**
     * Uses the given URL instead of the classpath resource, so it does not depend on whether the
     * static lookup succeeded.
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
        // The port QName must match a wsdl:port in the loaded WSDL, or getPort cannot resolve it.
        return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
     *            not in the <code>features</code> parameter will have their default values.
     * @return returns SimpleEndpoint
     */
    @WebEndpoint(name = "SimpleEndpointPort")
    public SimpleEndpoint getSimpleEndpointPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy. Features not listed keep their default
        // values.
        return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class,
                features);
    }

    /**
     * Either throws the recorded lookup failure or returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLETEST_EXCEPTION != null) {
            throw SIMPLETEST_EXCEPTION;
        }
        return SIMPLETEST_WSDL_LOCATION;
    }

}
