/*
 * Builds a JAX-WS client for service Twin3HttpSvc1 and hands out Tests1 proxies for its
 * Tests1Port. Class loading looks up the bundled WSDL on the classpath once. If the WSDL is
 * absent, class loading stores an exception instead of failing. Constructors without a URL throw
 * that stored exception when called. Constructors given a URL skip the lookup, and the port
 * getters delegate to Service.getPort.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin3.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin3HttpSvc1", targetNamespace = "http://Twin3HttpSvc1.org/wsdl", wsdlLocation = "META-INF/wsdl/svc1/Twin3HttpSvc1.wsdl")
public class Twin3HttpSvc1 extends Service {

    /**
     * Classpath URL of the bundled WSDL, or null when the resource was not found.
     */
    private final static URL TWIN3HTTPSVC1_WSDL_LOCATION;

    /**
     * Non-null only when the WSDL is missing, so the failure is deferred and class loading itself
     * still succeeds.
     */
    private final static WebServiceException TWIN3HTTPSVC1_EXCEPTION;

    private final static QName TWIN3HTTPSVC1_QNAME = new QName(
            "http://Twin3HttpSvc1.org/wsdl", "Twin3HttpSvc1");

    static {
        // The lookup goes through this class's own loader, so the WSDL must be packaged where that
        // loader can see it.
        TWIN3HTTPSVC1_WSDL_LOCATION = Twin3HttpSvc1.class.getClassLoader()
                .getResource("META-INF/wsdl/svc1/Twin3HttpSvc1.wsdl");
        WebServiceException e = null;
        if (TWIN3HTTPSVC1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '"
                    + "META-INF/wsdl/svc1/Twin3HttpSvc1.wsdl"
                    + "' wsdl. Place the resource correctly in the classpath.");
        }
        TWIN3HTTPSVC1_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, and throws the stored exception if the
     * WSDL was not found.
     */
    public Twin3HttpSvc1() {
        super(__getWsdlLocation(), TWIN3HTTPSVC1_QNAME);
    }

    public Twin3HttpSvc1(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN3HTTPSVC1_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL avoids the classpath lookup, so this path works even when the
     * bundled resource is absent.
     */
    public Twin3HttpSvc1(URL wsdlLocation) {
        super(wsdlLocation, TWIN3HTTPSVC1_QNAME);
    }

    public Twin3HttpSvc1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN3HTTPSVC1_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service name, and the name must match a service declared in
     * that WSDL.
     */
    public Twin3HttpSvc1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin3HttpSvc1(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port() {
        // The port name must match a port in the WSDL, and the runtime returns a dynamic proxy
        // implementing Tests1.
        return super.getPort(
                new QName("http://Twin3HttpSvc1.org/wsdl", "Tests1Port"),
                Tests1.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://Twin3HttpSvc1.org/wsdl", "Tests1Port"),
                Tests1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each failed construction reports
        // the identical missing-resource message.
        if (TWIN3HTTPSVC1_EXCEPTION != null) {
            throw TWIN3HTTPSVC1_EXCEPTION;
        }
        return TWIN3HTTPSVC1_WSDL_LOCATION;
    }
}
