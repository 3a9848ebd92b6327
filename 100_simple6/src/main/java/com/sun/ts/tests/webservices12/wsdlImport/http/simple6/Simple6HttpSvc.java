/*
 * Acts as a JAX-WS client service for the Simple6HttpSvc WSDL service and hands out proxies typed
 * as Tests for its TestsPort endpoint. The static initializer looks up the WSDL as a classpath
 * resource and stores any lookup failure instead of throwing, so the class still loads.
 * Constructors without a URL then rethrow that failure, while constructors given a URL skip the
 * lookup.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple6HttpSvc",
                  targetNamespace = "http://Simple6HttpSvc.org/wsdl",
                  wsdlLocation = "WEB-INF/wsdl/std/svc/Simple6HttpSvc.wsdl")
public class Simple6HttpSvc extends Service {

    private static final URL SIMPLE6HTTPSVC_WSDL_LOCATION;
    private static final WebServiceException SIMPLE6HTTPSVC_EXCEPTION;
    private static final QName SIMPLE6HTTPSVC_QNAME = new QName("http://Simple6HttpSvc.org/wsdl", "Simple6HttpSvc");

    static {
        // The name has no leading slash, so it resolves under this class's package directory; null
        // means the resource was not found.
        SIMPLE6HTTPSVC_WSDL_LOCATION = Simple6HttpSvc.class.getResource("WEB-INF/wsdl/std/svc/Simple6HttpSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE6HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/std/svc/Simple6HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Null here signals success; the error is raised later, only by constructors that need
        // this location.
        SIMPLE6HTTPSVC_EXCEPTION = e;
    }

    public Simple6HttpSvc() {
        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME);
    }

    public Simple6HttpSvc(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME, features);
    }

    /**
     * The caller's URL is used as is, so a missing bundled WSDL does not matter here.
     */
    public Simple6HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME);
    }

    public Simple6HttpSvc(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME, features);
    }

    public Simple6HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple6HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port name shares the service's namespace and must match a port declared in the WSDL.
        return super.getPort(new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each failing call rethrows the same stored exception instance.
        if (SIMPLE6HTTPSVC_EXCEPTION!= null) {
            throw SIMPLE6HTTPSVC_EXCEPTION;
        }
        return SIMPLE6HTTPSVC_WSDL_LOCATION;
    }

}
