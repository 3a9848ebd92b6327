/*
 * Builds a JAX-WS client for the Nested1HttpSvc service and hands out proxies of type Tests for
 * its TestsPort endpoint. A static block looks up the bundled WSDL once and saves either its URL
 * or a pending WebServiceException. The constructors without a URL take the WSDL through
 * __getWsdlLocation, while the others use the caller's location.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import jakarta.xml.ws.WebServiceException;

import java.net.URL;

import javax.xml.namespace.QName;

@jakarta.xml.ws.WebServiceClient(name = "Nested1HttpSvc", targetNamespace = "http://Nested1HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested1HttpSvc extends jakarta.xml.ws.Service {

    /**
     * Null when the bundled WSDL is not on the classpath; in that case NESTED1HTTPSVC_EXCEPTION is
     * set instead.
     */
    private final static URL NESTED1HTTPSVC_WSDL_LOCATION;

    private final static WebServiceException NESTED1HTTPSVC_EXCEPTION;

    private final static QName NESTED1HTTPSVC_QNAME = new QName("http://Nested1HttpSvc.org/wsdl", "Nested1HttpSvc");

    static {
        // The path has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory.
        NESTED1HTTPSVC_WSDL_LOCATION = Nested1HttpSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        if (NESTED1HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown here, so class loading still succeeds and callers
        // that supply their own URL are unaffected.
        NESTED1HTTPSVC_EXCEPTION = e;
    }

    public Nested1HttpSvc() {
        super(__getWsdlLocation(), NESTED1HTTPSVC_QNAME);
    }

    public Nested1HttpSvc(jakarta.xml.ws.WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED1HTTPSVC_QNAME, features);
    }

    /**
     * Skips the bundled lookup, so these constructors work even when the bundled WSDL is missing.
     */
    public Nested1HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED1HTTPSVC_QNAME);
    }

    public Nested1HttpSvc(URL wsdlLocation, jakarta.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, NESTED1HTTPSVC_QNAME, features);
    }

    public Nested1HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested1HttpSvc(URL wsdlLocation, QName serviceName, jakarta.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns Tests
     */
    @jakarta.xml.ws.WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // Builds a dynamic proxy bound to the TestsPort port of the WSDL this service was created
        // with.
        return super.getPort(new QName("http://Nested1HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns Tests
     */
    @jakarta.xml.ws.WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(jakarta.xml.ws.WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested1HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Throws the saved exception on every call while the resource is missing; it never returns
     * null.
     */
    private static URL __getWsdlLocation() {
        if (NESTED1HTTPSVC_EXCEPTION!= null) {
            throw NESTED1HTTPSVC_EXCEPTION;
        }
        return NESTED1HTTPSVC_WSDL_LOCATION;
    }

}
