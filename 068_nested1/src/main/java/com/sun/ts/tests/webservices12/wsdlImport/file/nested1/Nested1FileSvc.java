/*
 * Client-side JAX-WS service for the Nested1FileSvc service, whose default WSDL is looked up once
 * as a classpath resource when the class loads. A missing resource is not thrown at load time; it
 * is stored and rethrown by the constructors that take no URL, while constructors taking a URL
 * skip that lookup. Callers get a Tests proxy for TestsPort from a constructed instance.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Nested1FileSvc", 
                  targetNamespace = "http://Nested1FileSvc.org/wsdl",
                  wsdlLocation = "WEB-INF/wsdl/nestedimportwsdl.wsdl") 
public class Nested1FileSvc extends Service {

    private final static URL NESTED1FILESVC_WSDL_LOCATION;
    private final static WebServiceException NESTED1FILESVC_EXCEPTION;
    private final static QName NESTED1FILESVC_QNAME = new QName("http://Nested1FileSvc.org/wsdl", "Nested1FileSvc");

    static {
        // Class.getResource resolves a name with no leading slash relative to this class's package
        // directory, and returns null when nothing is found there.
        NESTED1FILESVC_WSDL_LOCATION = Nested1FileSvc.class.getResource("WEB-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        if (NESTED1FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Kept as a field so class initialization still succeeds and the failure shows up only
        // when a default-location constructor runs.
        NESTED1FILESVC_EXCEPTION = e;
    }

    public Nested1FileSvc() {
        super(__getWsdlLocation(), NESTED1FILESVC_QNAME);
    }

    public Nested1FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED1FILESVC_QNAME, features);
    }

    /**
     * An explicit WSDL URL skips the bundled lookup, so these constructors work even when the
     * resource is missing.
     */
    public Nested1FileSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED1FILESVC_QNAME);
    }

    public Nested1FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED1FILESVC_QNAME, features);
    }

    public Nested1FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested1FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        return super.getPort(new QName("http://Nested1FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested1FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Returns the bundled WSDL location, or throws if it was not found on the classpath.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (NESTED1FILESVC_EXCEPTION != null) {
            throw NESTED1FILESVC_EXCEPTION;
        }
        return NESTED1FILESVC_WSDL_LOCATION;
    }

}
