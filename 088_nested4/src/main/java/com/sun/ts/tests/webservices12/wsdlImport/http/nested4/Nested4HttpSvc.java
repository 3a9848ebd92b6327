/*
 * Client-side JAX-WS service for the Nested4HttpSvc service, built on the classpath WSDL
 * nestedimportwsdl.wsdl. The WSDL URL is resolved once at class load. If the WSDL is missing, a
 * WebServiceException is kept instead of thrown, and only the constructors that take no URL raise
 * it. The getTestsPort methods turn the service into proxies that implement Tests for TestsPort.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Nested4HttpSvc", targetNamespace = "http://Nested4HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested4HttpSvc extends Service {

    private final static URL NESTED4HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException NESTED4HTTPSVC_EXCEPTION;
    private final static QName NESTED4HTTPSVC_QNAME = new QName("http://Nested4HttpSvc.org/wsdl", "Nested4HttpSvc");

    static {
        // A name without a leading slash is resolved relative to this class's package directory,
        // so the WSDL must sit under that package path.
        NESTED4HTTPSVC_WSDL_LOCATION = Nested4HttpSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        if (NESTED4HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception rather than throwing it keeps class initialization from failing,
        // so constructors given an explicit URL still work.
        NESTED4HTTPSVC_EXCEPTION = e;
    }

    public Nested4HttpSvc() {
        super(__getWsdlLocation(), NESTED4HTTPSVC_QNAME);
    }

    public Nested4HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED4HTTPSVC_QNAME, features);
    }

    public Nested4HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED4HTTPSVC_QNAME);
    }

    public Nested4HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED4HTTPSVC_QNAME, features);
    }

    /**
     * The given service name replaces the fixed one, so it must match a service in that WSDL.
     */
    public Nested4HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested4HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        return super.getPort(new QName("http://Nested4HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested4HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (NESTED4HTTPSVC_EXCEPTION != null) {
            throw NESTED4HTTPSVC_EXCEPTION;
        }
        return NESTED4HTTPSVC_WSDL_LOCATION;
    }

}
