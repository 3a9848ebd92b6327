/*
 * Client-side JAX-WS service for the Nested2FileSvc service, whose WSDL is loaded from the
 * classpath. A static initializer looks up the WSDL resource once. If the resource is missing, it
 * records an exception rather than failing, and the constructors without a URL throw that
 * exception when called. The other constructors take a WSDL URL from the caller and, optionally, a
 * service name. getTestsPort returns a Tests proxy for the TestsPort endpoint.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested2;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Nested2FileSvc",
                  targetNamespace = "http://Nested2FileSvc.org/wsdl",
                  wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested2FileSvc
    extends Service
{

    private static final URL NESTED2FILESVC_WSDL_LOCATION;
    private static final WebServiceException NESTED2FILESVC_EXCEPTION;
    private static final QName NESTED2FILESVC_QNAME = new QName("http://Nested2FileSvc.org/wsdl", "Nested2FileSvc");

    static {
        // Class.getResource with a relative path resolves against this class's package directory,
        // not the classpath root, and returns null if the file is absent.
        URL url = Nested2FileSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");

        NESTED2FILESVC_WSDL_LOCATION = url;

        // Keeping the exception instead of throwing it here lets the class still load, so the
        // constructors that take a URL keep working.
        WebServiceException e = null;
        if (NESTED2FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "META-INF/wsdl/nestedimportwsdl.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        NESTED2FILESVC_EXCEPTION = e;

    }

    /**
     * Throws the stored WebServiceException if the WSDL resource was not found.
     */
    public Nested2FileSvc() {
        super(__getWsdlLocation(), NESTED2FILESVC_QNAME);
    }

    public Nested2FileSvc(WebServiceFeature ... features) {
        super(__getWsdlLocation(), NESTED2FILESVC_QNAME, features);
    }

    public Nested2FileSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED2FILESVC_QNAME);
    }

    public Nested2FileSvc(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, NESTED2FILESVC_QNAME, features);
    }

    /**
     * serviceName replaces the default QName, so a caller can bind to a different service defined
     * in the given WSDL.
     */
    public Nested2FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested2FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        return super.getPort(new QName("http://Nested2FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>  parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested2FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Returns the resolved URL, or throws the exception built during static initialization.
     */
    private static URL __getWsdlLocation() {
        if (NESTED2FILESVC_EXCEPTION!= null) {
            throw NESTED2FILESVC_EXCEPTION;
        }
        return NESTED2FILESVC_WSDL_LOCATION;
    }

}
