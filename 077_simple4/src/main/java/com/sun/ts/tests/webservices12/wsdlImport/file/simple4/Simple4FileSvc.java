/*
 * Builds JAX-WS clients for the Simple4FileSvc service and hands out proxies for its TestsPort
 * endpoint. A static initializer looks up the WSDL on the classpath once and records a
 * WebServiceException if it is missing. The constructors without a URL go through
 * __getWsdlLocation, which throws that exception. The constructors that take a URL skip the
 * lookup.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple4;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple4FileSvc", targetNamespace = "http://Simple4FileSvc.org/wsdl", wsdlLocation = "WEB-INF/wsdl/Simple4FileSvc.wsdl")
public class Simple4FileSvc extends Service {

    private static final URL SIMPLE4FILESVC_WSDL_LOCATION;
    private static final WebServiceException SIMPLE4FILESVC_EXCEPTION;
    private static final QName SIMPLE4FILESVC_QNAME = new QName("http://Simple4FileSvc.org/wsdl", "Simple4FileSvc");

    static {
        // A relative name, so Class.getResource resolves it under this class's package directory
        // and returns null if nothing is there.
        SIMPLE4FILESVC_WSDL_LOCATION = Simple4FileSvc.class.getResource("WEB-INF/wsdl/Simple4FileSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE4FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/Simple4FileSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is kept rather than thrown, so class loading succeeds and constructors given
        // an explicit URL still work.
        SIMPLE4FILESVC_EXCEPTION = e;
    }

    public Simple4FileSvc() {
        // Throws the stored exception when the classpath WSDL was not found.
        super(__getWsdlLocation(), SIMPLE4FILESVC_QNAME);
    }

    public Simple4FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE4FILESVC_QNAME, features);
    }

    public Simple4FileSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE4FILESVC_QNAME);
    }

    public Simple4FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE4FILESVC_QNAME, features);
    }

    public Simple4FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple4FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // Returns a proxy typed as the Tests interface, bound to the TestsPort port of the loaded
        // WSDL.
        return super.getPort(new QName("http://Simple4FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple4FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Returns the wsdl location found on the classpath, or throws if it
     * could not be found.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLE4FILESVC_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call.
            throw SIMPLE4FILESVC_EXCEPTION;
        }
        return SIMPLE4FILESVC_WSDL_LOCATION;
    }

}
