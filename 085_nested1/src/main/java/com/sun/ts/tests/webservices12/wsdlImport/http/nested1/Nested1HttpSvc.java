/*
 * Acts as a JAX-WS client service that finds its WSDL on the classpath once, when the class loads,
 * and builds proxies for the TestsPort endpoint. The no-URL constructors go through
 * __getWsdlLocation, which throws the stored exception if the WSDL was not found. The constructors
 * that take a URL skip that check and use the caller's location.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Nested1HttpSvc", targetNamespace = "http://Nested1HttpSvc.org/wsdl", wsdlLocation = "WEB-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested1HttpSvc extends Service {

    private final static URL NESTED1HTTPSVC_WSDL_LOCATION;

    /**
     * Non-null only when the WSDL resource was missing at class load.
     */
    private final static WebServiceException NESTED1HTTPSVC_EXCEPTION;

    private final static QName NESTED1HTTPSVC_QNAME = new QName(
            "http://Nested1HttpSvc.org/wsdl", "Nested1HttpSvc");

    static {
        // A relative path in getResource resolves against this class's package directory, and the
        // call returns null when nothing is there.
        NESTED1HTTPSVC_WSDL_LOCATION = Nested1HttpSvc.class
                .getResource("WEB-INF/wsdl/nestedimportwsdl.wsdl");
        // The exception is stored rather than thrown, so loading the class never fails and only
        // the default-location constructors report the missing WSDL.
        WebServiceException e = null;
        if (NESTED1HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find "
                    + "'WEB-INF/wsdl/nestedimportwsdl.wsdl'"
                    + " wsdl. Place the resource correctly"
                    + " in the classpath.");
        }
        NESTED1HTTPSVC_EXCEPTION = e;
    }

    public Nested1HttpSvc() {
        super(__getWsdlLocation(), NESTED1HTTPSVC_QNAME);
    }

    public Nested1HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED1HTTPSVC_QNAME, features);
    }

    public Nested1HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED1HTTPSVC_QNAME);
    }

    public Nested1HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED1HTTPSVC_QNAME, features);
    }

    /**
     * The caller's service name replaces the default, so it must name a service in the given WSDL.
     */
    public Nested1HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested1HttpSvc(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://Nested1HttpSvc.org/wsdl",
                "TestsPort"), Tests.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested1HttpSvc.org/wsdl",
                "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        if (NESTED1HTTPSVC_EXCEPTION != null) {
            // Every call throws the same stored exception instance.
            throw NESTED1HTTPSVC_EXCEPTION;
        }
        return NESTED1HTTPSVC_WSDL_LOCATION;
    }

}
