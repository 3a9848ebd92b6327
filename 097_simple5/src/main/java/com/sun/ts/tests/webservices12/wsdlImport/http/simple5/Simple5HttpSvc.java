/*
 * Acts as the JAX-WS client entry point for the Simple5HttpSvc WSDL service and hands out proxies
 * for its TestsPort that implement Tests. The bundled WSDL is looked up once, when the class
 * loads. The constructors that take no URL get that location through __getWsdlLocation. The
 * constructors that take a URL skip that check, so they still work when the bundled resource is
 * absent.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple5;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple5HttpSvc", 
                  targetNamespace = "http://Simple5HttpSvc.org/wsdl", 
                  wsdlLocation = "WEB-INF/wsdl/Simple5HttpSvc.wsdl")
public class Simple5HttpSvc extends Service {

    private final static URL SIMPLE5HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException SIMPLE5HTTPSVC_EXCEPTION;
    private final static QName SIMPLE5HTTPSVC_QNAME = new QName("http://Simple5HttpSvc.org/wsdl", "Simple5HttpSvc");

    // A missing WSDL is remembered here and only reported when the default location is used.
    static {
        // The name has no leading slash, so it resolves against this class's package folder.
        // getResource returns null when no such resource exists.
        SIMPLE5HTTPSVC_WSDL_LOCATION = Simple5HttpSvc.class.getResource("WEB-INF/wsdl/Simple5HttpSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE5HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/Simple5HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Using the local variable lets the final static field be assigned exactly once on both
        // branches.
        SIMPLE5HTTPSVC_EXCEPTION = e;
    }

    public Simple5HttpSvc() {
        super(__getWsdlLocation(), SIMPLE5HTTPSVC_QNAME);
    }

    public Simple5HttpSvc(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SIMPLE5HTTPSVC_QNAME, features);
    }

    public Simple5HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE5HTTPSVC_QNAME);
    }

    public Simple5HttpSvc(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SIMPLE5HTTPSVC_QNAME, features);
    }

    /**
     * This overload replaces the fixed QName with the given service name, so another service in
     * the same WSDL can be chosen.
     */
    public Simple5HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple5HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // This QName must match the port's name in the WSDL. Tests.class sets the interface the
        // returned proxy implements.
        return super.getPort(new QName("http://Simple5HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple5HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SIMPLE5HTTPSVC_EXCEPTION != null) {
            // Every default-location constructor call rethrows this same exception instance.
            throw SIMPLE5HTTPSVC_EXCEPTION;
        }
        return SIMPLE5HTTPSVC_WSDL_LOCATION;
    }

}
