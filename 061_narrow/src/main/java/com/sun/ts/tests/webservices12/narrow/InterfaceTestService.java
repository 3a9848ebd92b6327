/*
 * Builds a JAX-WS client service from a WSDL on the classpath and hands out typed proxies for two
 * ports. The static initializer looks up the WSDL once when the class loads. If the WSDL is
 * missing, it stores a WebServiceException instead of throwing, so the class still loads.
 * Constructors without a URL call __getWsdlLocation, which throws that stored exception.
 * Constructors that take a URL skip the classpath lookup. Each getter names its port in the shared
 * namespace and asks Service.getPort for a proxy of the matching interface.
 */
package com.sun.ts.tests.webservices12.narrow;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "InterfaceTestService", targetNamespace = "http://interfacetestservice.org/wsdl", wsdlLocation = "META-INF/wsdl/InterfaceTestService.wsdl")
public class InterfaceTestService extends Service {

    /**
     * After static initialization, exactly one of this field and the exception field below is
     * non-null.
     */
    private final static URL INTERFACETESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException INTERFACETESTSERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no QName argument, so it must match the service element
     * in the WSDL.
     */
    private final static QName INTERFACETESTSERVICE_QNAME = new QName(
            "http://interfacetestservice.org/wsdl", "InterfaceTestService");

    static {
        // The path has a leading slash, so Class.getResource resolves it against the classpath
        // root, not this class's package directory.
        INTERFACETESTSERVICE_WSDL_LOCATION = InterfaceTestService.class
                .getResource(
                        "/META-INF/wsdl/InterfaceTestService.wsdl");
        // The local variable lets the final static field below be assigned exactly once on both
        // branches.
        WebServiceException e = null;
        if (INTERFACETESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'META-INF/wsdl/InterfaceTestService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        INTERFACETESTSERVICE_EXCEPTION = e;
    }

    public InterfaceTestService() {
        super(__getWsdlLocation(), INTERFACETESTSERVICE_QNAME);
    }

    public InterfaceTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTERFACETESTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL is never checked against the stored exception, so this works even when
     * the classpath WSDL is missing.
     */
    public InterfaceTestService(URL wsdlLocation) {
        super(wsdlLocation, INTERFACETESTSERVICE_QNAME);
    }

    public InterfaceTestService(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, INTERFACETESTSERVICE_QNAME, features);
    }

    /**
     * The given name replaces the default, so it must name a service declared in the WSDL at that
     * URL.
     */
    public InterfaceTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterfaceTestService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns InterfaceTest1
     */
    @WebEndpoint(name = "InterfaceTest1Port")
    public InterfaceTest1 getInterfaceTest1Port() {
        // The port's local name must match a port in the WSDL, and its operations must fit the
        // InterfaceTest1 interface.
        return super.getPort(
                new QName("http://interfacetestservice.org/wsdl",
                        "InterfaceTest1Port"),
                InterfaceTest1.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns InterfaceTest1
     */
    @WebEndpoint(name = "InterfaceTest1Port")
    public InterfaceTest1 getInterfaceTest1Port(
            WebServiceFeature... features) {
        return super.getPort(
                new QName("http://interfacetestservice.org/wsdl",
                        "InterfaceTest1Port"),
                InterfaceTest1.class, features);
    }

    /**
     *
     * @return returns InterfaceTest2
     */
    @WebEndpoint(name = "InterfaceTest2Port")
    public InterfaceTest2 getInterfaceTest2Port() {
        // Differs from the InterfaceTest1 getters only in the port's local name and the proxy
        // interface.
        return super.getPort(
                new QName("http://interfacetestservice.org/wsdl",
                        "InterfaceTest2Port"),
                InterfaceTest2.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns InterfaceTest2
     */
    @WebEndpoint(name = "InterfaceTest2Port")
    public InterfaceTest2 getInterfaceTest2Port(
            WebServiceFeature... features) {
        return super.getPort(
                new QName("http://interfacetestservice.org/wsdl",
                        "InterfaceTest2Port"),
                InterfaceTest2.class, features);
    }

    private static URL __getWsdlLocation() {
        if (INTERFACETESTSERVICE_EXCEPTION != null) {
            // The same exception instance is thrown on every call, and its stack trace points to
            // class initialization rather than to the failing constructor.
            throw INTERFACETESTSERVICE_EXCEPTION;
        }
        return INTERFACETESTSERVICE_WSDL_LOCATION;
    }

}
