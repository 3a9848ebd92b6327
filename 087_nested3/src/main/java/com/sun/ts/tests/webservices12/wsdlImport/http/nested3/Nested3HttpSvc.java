/*
 * A JAX-WS client service that ties the service name Nested3HttpSvc, in the wsdl namespace, to a
 * WSDL on the classpath and returns Tests proxies for its TestsPort endpoint. The static block
 * looks up the WSDL once. If the WSDL is missing, it stores an exception instead of failing class
 * loading. Constructors without a URL rethrow that exception through __getWsdlLocation, while
 * constructors given a URL skip the check.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested3;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Nested3HttpSvc", targetNamespace = "http://Nested3HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested3HttpSvc
    extends Service
{

    private final static URL NESTED3HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException NESTED3HTTPSVC_EXCEPTION;
    private final static QName NESTED3HTTPSVC_QNAME = new QName("http://Nested3HttpSvc.org/wsdl", "Nested3HttpSvc");

    static {
        // The path has no leading slash, so it resolves relative to this class's package
        // directory.
        NESTED3HTTPSVC_WSDL_LOCATION = Nested3HttpSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        if (NESTED3HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Null here means the resource was found.
        NESTED3HTTPSVC_EXCEPTION = e;
    }

    public Nested3HttpSvc() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL makes this
        // constructor throw WebServiceException.
        super(__getWsdlLocation(), NESTED3HTTPSVC_QNAME);
    }

    public Nested3HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED3HTTPSVC_QNAME, features);
    }

    public Nested3HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED3HTTPSVC_QNAME);
    }

    public Nested3HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED3HTTPSVC_QNAME, features);
    }

    public Nested3HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested3HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port name uses the same namespace as the service, and getPort returns a proxy that
        // implements Tests.
        return super.getPort(new QName("http://Nested3HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested3HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        if (NESTED3HTTPSVC_EXCEPTION!= null) {
            // Every later call throws this same stored instance.
            throw NESTED3HTTPSVC_EXCEPTION;
        }
        return NESTED3HTTPSVC_WSDL_LOCATION;
    }

}
