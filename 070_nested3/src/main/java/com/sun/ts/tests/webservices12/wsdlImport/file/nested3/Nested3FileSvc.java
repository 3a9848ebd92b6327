/*
 * Acts as a JAX-WS client service whose WSDL is looked up once, at class load, as a classpath
 * resource next to this class. A missing resource is stored as an exception rather than thrown.
 * The stored exception is only raised when a constructor without a URL argument asks for that
 * location. Both port getters return a Tests proxy for TestsPort in the service namespace,
 * optionally configured with features.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested3;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Nested3FileSvc", targetNamespace = "http://Nested3FileSvc.org/wsdl", wsdlLocation = "WEB-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested3FileSvc extends Service {

    private static final URL NESTED3FILESVC_WSDL_LOCATION;

    private static final WebServiceException NESTED3FILESVC_EXCEPTION;

    private static final QName NESTED3FILESVC_QNAME = new QName("http://Nested3FileSvc.org/wsdl", "Nested3FileSvc");
    static {
        // A relative name is resolved against this class's package directory, so the WSDL must sit
        // under the nested3 package path.
        NESTED3FILESVC_WSDL_LOCATION = Nested3FileSvc.class.getResource("WEB-INF/wsdl/nestedimportwsdl.wsdl");
        // Keeping the error instead of throwing here stops class initialization from failing, so
        // constructors given an explicit URL still work.
        WebServiceException e = null;
        if (NESTED3FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NESTED3FILESVC_EXCEPTION = e;
    }

    public Nested3FileSvc() {
        super(__getWsdlLocation(), NESTED3FILESVC_QNAME);
    }

    public Nested3FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED3FILESVC_QNAME, features);
    }

    public Nested3FileSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED3FILESVC_QNAME);
    }

    public Nested3FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED3FILESVC_QNAME, features);
    }

    /**
     * The caller's service name replaces the default QName, so it must match a service in that
     * WSDL.
     */
    public Nested3FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested3FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        return super.getPort(new QName("http://Nested3FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested3FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (NESTED3FILESVC_EXCEPTION!= null) {
            throw NESTED3FILESVC_EXCEPTION;
        }
        return NESTED3FILESVC_WSDL_LOCATION;
    }

}
