/*
 * Provides a JAX-WS client Service bound to the Simple6HttpSvc service name and hands out proxies
 * of the Tests interface for its TestsPort. A static initializer looks up the bundled WSDL once,
 * when the class loads. A failed lookup is stored as an exception rather than thrown, so only the
 * constructors that rely on the bundled WSDL fail. Constructors given an explicit URL still work.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple6HttpSvc", targetNamespace = "http://Simple6HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl")
public class Simple6HttpSvc extends Service {

    /**
     * Null when the WSDL resource was not found at class load; the exception field below is set in
     * that case instead.
     */
    private final static URL SIMPLE6HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException SIMPLE6HTTPSVC_EXCEPTION;
    private final static QName SIMPLE6HTTPSVC_QNAME = new QName("http://Simple6HttpSvc.org/wsdl", "Simple6HttpSvc");

    static {
        URL url = null;
        // Without a leading slash, Class.getResource resolves this path relative to this class's
        // package directory, not the classpath root.
        url = Simple6HttpSvc.class
                .getResource("META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException(
                    "Cannot find 'META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SIMPLE6HTTPSVC_WSDL_LOCATION = url;
        SIMPLE6HTTPSVC_EXCEPTION = e;
    }

    /**
     * Relies on the bundled WSDL, so it throws the stored exception if that resource was missing.
     */
    public Simple6HttpSvc() {
        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME);
    }

    public Simple6HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the bundled lookup, so they work even when the resource is
     * absent.
     */
    public Simple6HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME);
    }

    public Simple6HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME, features);
    }

    public Simple6HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple6HttpSvc(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * 
     * 
     * 
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // Each call builds a port QName in the service's namespace and asks the base Service for a
        // Tests proxy.
        return super.getPort(
                new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"),
                Tests.class);
    }

    /**
     * 
     * 
     * 
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"),
                Tests.class, features);
    }

    /**
     * Rethrows the same exception instance from class load on every call, without retrying the
     * lookup.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLE6HTTPSVC_EXCEPTION != null) {
            throw SIMPLE6HTTPSVC_EXCEPTION;
        }
        return SIMPLE6HTTPSVC_WSDL_LOCATION;
    }

}
